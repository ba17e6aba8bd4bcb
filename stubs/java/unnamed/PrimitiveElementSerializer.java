// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (an internal object, so this hands on its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveElementSerializer {
    /** The descriptor of JsonPrimitive. */
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
