/*
 * Returns the single generated $serializer instance that encodes and decodes ServerIndex values.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class ServerIndexCompanion {
    public final KSerializer serializer() {
        return ServerIndex.$serializer.INSTANCE;
    }
}
