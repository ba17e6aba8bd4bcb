// Stand-in for the R8-named library type whose suspending call SuspendingCallContinuation resumes.
package unnamed;

public interface k7 {
    Object b(kotlin.coroutines.Continuation<Object> continuation);
}
