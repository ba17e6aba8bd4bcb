// R8 grab-bag holder (kotlin stdlib / kotlinx.serialization statics under one short name); each member hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class a71 {
    private a71() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlinx.serialization's compactArray: the list as an array, the shared empty array for null or empty. */
    public static SerialDescriptor[] o(List<? extends SerialDescriptor> descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
