// Stand-in holder for the suspending copy from a source to a sink that SuspendResultContinuation2 resumes; only that
// library copy calls it.
package unnamed;

public final class Transfers {
    private Transfers() {
    }

    public static Object transfer(Object source, boolean flag, Object sink, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("Transfers.transfer is not carried by this stand-in");
    }
}
