// Stand-in for kotlinx.serialization.json.JsonNullSerializer (an internal object, so this hands on its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullElementSerializer {
    /** The descriptor of JsonNull. */
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
