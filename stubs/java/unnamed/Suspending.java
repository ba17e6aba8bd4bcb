// R8 grab-bag holder (kotlinx-coroutines): coroutineScope { block }, handing on to kotlinx's CoroutineScopeKt.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Suspending {
    private Suspending() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runSuspend(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
