// Stand-in for kotlinx.serialization.json.JsonArraySerializer (an internal object, so this hands on its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayElementSerializer {
    /** The descriptor of JsonArray. */
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {
    }
}
