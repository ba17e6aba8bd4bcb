/*
 * Returns the kotlinx serializer for JsonDay by delegating to the companion held by JsonDay.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonDayCompanion {
    public final KSerializer serializer() {
        return JsonDay.Companion.serializer();
    }
}
