/*
 * Gives callers the JsonProgramData kotlinx serializer by forwarding to the companion defined on
 * JsonProgramData.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonProgramDataCompanion {
    public final KSerializer serializer() {
        return JsonProgramData.Companion.serializer();
    }
}
