// Stand-in for the holder of a click callback that DispatchLambda kind 0 runs before answering true (an action
// that reports it was handled).
package unnamed;

public final class ParamSinkWrapper {
    public final Initializer callback;

    public ParamSinkWrapper(Initializer callback) {
        this.callback = callback;
    }
}
