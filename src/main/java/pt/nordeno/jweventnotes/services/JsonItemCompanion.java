/*
 * Returns the kotlinx serializer for JsonItem by delegating to the companion held by JsonItem.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonItemCompanion {
    public final KSerializer serializer() {
        return JsonItem.Companion.serializer();
    }
}
