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

    /** kotlin's {@code element + context}: the element, then the context's elements. */
    public static CombinedContext combine(ContextElement element, ExecutionContext context) {
        return (CombinedContext) new CombinedContext(BaseContexts.EMPTY, element).plus(context);
    }

    /** Compose UI's IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Two elements joined into one context, first then second. */
    public static CombinedContext combine(ContextElement first, ContextElement second) {
        return new CombinedContext(BaseContexts.EMPTY, first).plus(second);
    }
}
