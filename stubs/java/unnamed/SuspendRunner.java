// Stand-in for the library type whose suspending run ResumableContinuation2 resumes; only that library copy calls it.
package unnamed;

public abstract class SuspendRunner {
    public static Object runSuspend(SuspendRunner runner, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendRunner.runSuspend is not carried by this stand-in");
    }
}
