// Stand-in for the task whose suspending run CoroutineContinuation resumes.
package unnamed;

public interface SuspendingTask {
    Object run(Object first, Object second, Object third, kotlin.coroutines.Continuation<Object> continuation);
}
