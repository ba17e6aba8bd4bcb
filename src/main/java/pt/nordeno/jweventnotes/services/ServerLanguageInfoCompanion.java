/*
 * Exposes the generated ServerLanguageInfo serializer instance through a serializer() accessor.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class ServerLanguageInfoCompanion {
    public final KSerializer serializer() {
        return ServerLanguageInfo.$serializer.INSTANCE;
    }
}
