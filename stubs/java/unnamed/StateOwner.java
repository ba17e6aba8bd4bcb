// Stand-in for the library type whose suspend functions OwnerContinuation, ContinuationState and SuspendContinuation
// resume; only those library copies call it, so it declares their entry points and nothing more.
package unnamed;

public abstract class StateOwner {
    public abstract Object process(Object first, Object second, ContinuationBase continuation);

    public abstract Object continueWith(ContinuationFrame continuation);

    public static Object process(StateOwner owner, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("StateOwner.process is not carried by this stand-in");
    }
}
