// R8 grab-bag holder: Intrinsics.areEqual under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayEquality {
    private ArrayEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
