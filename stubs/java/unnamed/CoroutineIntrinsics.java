// R8 grab-bag holder: the throws the compiled code ends impossible branches with.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** An exhaustive when matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
