// Stand-in for the request stage whose suspending execute SuspendingContinuation2 resumes.
package unnamed;

public interface HttpRequestExecutor {
    Object execute(Object request, ContinuationBase continuation);
}
