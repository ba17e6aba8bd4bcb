/*
 * Returns the single generated $serializer instance that encodes and decodes ServerEventIndex
 * values.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class ServerEventIndexCompanion {
    public final KSerializer serializer() {
        return ServerEventIndex.$serializer.INSTANCE;
    }
}
