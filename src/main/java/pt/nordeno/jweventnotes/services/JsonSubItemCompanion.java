/*
 * Returns the single generated $serializer instance that encodes and decodes JsonSubItem values.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonSubItemCompanion {
    public final KSerializer serializer() {
        return JsonSubItem.$serializer.INSTANCE;
    }
}
