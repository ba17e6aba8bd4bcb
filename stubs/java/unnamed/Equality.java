// R8 grab-bag holder (kotlin-stdlib): null-safe equality, handing on to kotlin's Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
