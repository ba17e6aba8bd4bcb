// Stand-in holder for kotlinx.coroutines' CoroutineStart constants under the name SuspendTask reads.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
