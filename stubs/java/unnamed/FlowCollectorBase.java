// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled copies implement it, over ContinuationBase: emit
// returns COROUTINE_SUSPENDED when it suspends.
package unnamed;

public interface FlowCollectorBase {
    Object emit(Object value, ContinuationBase continuation);
}
