/*
 * A continuation contract: a coroutine context plus resumeWith, which takes the result as an
 * untyped Object.
 */
package unnamed;

public interface ContinuationBase {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object obj);
}
