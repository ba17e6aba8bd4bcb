/*
 * Returns the kotlinx serializer for JsonSession by delegating to the companion held by
 * JsonSession.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonSessionCompanion {
    public final KSerializer serializer() {
        return JsonSession.Companion.serializer();
    }
}
