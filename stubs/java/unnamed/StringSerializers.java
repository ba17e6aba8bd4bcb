// R8 holder of kotlinx.serialization's String serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers {
    public static final KSerializer STRING_SERIALIZER = StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}
