// Stand-in for the producer's coroutine body (R8 name): runs the block with the channel as its receiver. The
// interceptor is the launching scope's, kept as given.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;

public final class n8 implements Function2<Object, Object, Object> {
    public final oo channel;
    public final Function2<Object, Object, Object> block;
    public final ContinuationInterceptor interceptor;
    public final int kind;

    public n8(oo channel, Function2<Object, Object, Object> block, ContinuationInterceptor interceptor, Object completion, int kind) {
        this.channel = channel;
        this.block = block;
        this.interceptor = interceptor;
        this.kind = kind;
    }

    /** invoke(scope, continuation): the block's result, or COROUTINE_SUSPENDED when it suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(channel, continuation);
    }
}
