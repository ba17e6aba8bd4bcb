// R8 holder of kotlinx.serialization's Int serializer (the element serializer of int arrays).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
