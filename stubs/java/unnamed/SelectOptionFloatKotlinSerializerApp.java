// Stand-in for kotlinx.serialization.json.JsonElementSerializer, the serializer named on CustomSerialized (a copy of JsonElement).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class SelectOptionFloatKotlinSerializerApp implements KSerializer<JsonElement> {
    private final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        real.serialize(encoder, value);
    }
}
