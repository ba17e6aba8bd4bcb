// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects, under the name the library copies use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKinds() {
    }
}
