// R8 holder of kotlinx.serialization's Long serializer (a).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class tk1 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private tk1() {
    }
}
