// Stand-in for the R8-named library type whose suspending lookup SuspendingLookupContinuation resumes.
package unnamed;

public interface k70 {
    Object a(Object key, kotlin.coroutines.Continuation<Object> continuation);
}
