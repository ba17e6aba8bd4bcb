// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (an internal object, so this hands on its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectElementSerializer {
    /** The descriptor of JsonObject. */
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}
