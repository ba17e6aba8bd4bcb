// Stand-in for the R8-merged suspend lambda that runs a text input session (ViewEffectCollector passes itself, no
// continuation and kind 5); only its constructor is called, and it keeps what it was given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeLambda {
    public final ViewEffectCollector collector;
    public final Continuation<?> completion;
    public final int kind;

    public ScopeLambda(ViewEffectCollector collector, Continuation<?> completion, int kind) {
        this.collector = collector;
        this.completion = completion;
        this.kind = kind;
    }
}
