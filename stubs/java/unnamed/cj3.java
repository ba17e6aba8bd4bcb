// R8 grab-bag holder (kotlin coroutines intrinsics): starts a suspend block with a receiver in the caller's frame.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cj3 {
    private cj3() {
    }

    /** Runs block(receiver, completion) at once; the result is the block's value or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object g0(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
