// R8 grab-bag holder (mixed): here, kotlin.jvm.internal.TypeIntrinsics' mutable-list checks.
package unnamed;

import java.util.List;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean isMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }

    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }
}
