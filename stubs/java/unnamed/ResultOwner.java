// Stand-in for the library type whose suspending awaitResult SuspendResultContinuation resumes; only that library copy
// calls it.
package unnamed;

public abstract class ResultOwner {
    public static Object awaitResult(ResultOwner owner, ContinuationBase continuation) {
        throw new UnsupportedOperationException("ResultOwner.awaitResult is not carried by this stand-in");
    }
}
