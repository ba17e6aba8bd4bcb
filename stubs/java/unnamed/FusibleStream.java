// Stand-in for kotlinx.coroutines' FusibleFlow as FlowWrapper names it: a flow that can take on a context and buffer.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleStream {
    FusibleStream fuse(CoroutineContext context, int capacity, BufferOverflow overflow);
}
