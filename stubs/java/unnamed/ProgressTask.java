// Stand-in for the R8 lambda class (kind 18) SuspendTask (kind 4) launches with the previous handle and the progress
// state; only that library copy uses it, and its body is not carried here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressTask implements Function2<Object, Object, Object> {
    public final ClientHookable previous;
    public final AsyncProgressState state;
    public final ContinuationBase completion;
    public final int kind;

    public ProgressTask(ClientHookable previous, AsyncProgressState state, ContinuationBase completion, int kind) {
        this.previous = previous;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProgressTask's body is not carried by this stand-in");
    }
}
