// R8 holder of kotlin's EmptyCoroutineContext (the context rememberCoroutineScope adds nothing with).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class qk0 {
    public static final EmptyCoroutineContext c = EmptyCoroutineContext.INSTANCE;

    private qk0() {
    }
}
