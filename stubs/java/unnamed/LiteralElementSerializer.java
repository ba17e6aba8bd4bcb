// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private there): its descriptor is the JsonLiteral element of JsonElement's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class LiteralElementSerializer {
    /** The descriptor of JsonLiteral, element "JsonLiteral" of the JsonElement descriptor. */
    public static final SerialDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private LiteralElementSerializer() {
    }
}
