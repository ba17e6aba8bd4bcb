// R8 grab-bag holder (kotlin stdlib / kotlinx.serialization statics under one short name); each member hands on to the real library.
// An icon cache and an icon getter of the day screen sit here too.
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

    /** Icons.Filled.Delete's cache, filled in by the day screen that builds it. */
    public static ImageVector n;
    private static ImageVector sIcon;

    /**
     * The material icon of a day screen menu item. Which icon it is, and its path data, belong to the
     * icon library and aren't in the repo; nothing is drawn, so it is made by name only, once.
     */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = new ImageVectorBuilder("a71.s", false).build();
        }
        return sIcon;
    }
}
