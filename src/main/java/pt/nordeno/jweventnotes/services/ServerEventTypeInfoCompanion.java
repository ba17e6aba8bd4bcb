/*
 * Returns the single generated $serializer instance that encodes and decodes ServerEventTypeInfo
 * values.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class ServerEventTypeInfoCompanion {
    public final KSerializer serializer() {
        return ServerEventTypeInfo.$serializer.INSTANCE;
    }
}
