// Stand-in for a compiled suspend lambda that hands a time (e.g. a frame time) to the block it captured
// (completion); invokeSuspend runs that block with the time.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TimedSuspendBlock {
    public final Function1<Object, Object> completion;
    public final kotlin.coroutines.Continuation<?> continuation;
    public long time;

    public TimedSuspendBlock(Function1<Object, Object> completion, kotlin.coroutines.Continuation<?> continuation) {
        this.completion = completion;
        this.continuation = continuation;
    }

    public Object invokeSuspend(Object result) {
        return completion.invoke(time);
    }
}
