// R8 holder of kotlinx.serialization's Float serializer (the element serializer of float arrays).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatPrimitiveSerializer {
    public static final KSerializer INSTANCE = FloatSerializer.INSTANCE;

    private FloatPrimitiveSerializer() {
    }
}
