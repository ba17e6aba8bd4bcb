// Stand-in for the R8-merged suspend lambda of a plain-text interceptor HttpFeature adds to a pipeline; only its constructor is
// called, and it keeps what it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlainTextInterceptor {
    public final Object captured;
    public final Continuation<?> completion;
    public final int kind;

    public PlainTextInterceptor(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
