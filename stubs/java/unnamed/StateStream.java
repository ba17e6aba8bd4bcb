// Stand-in for kotlinx.coroutines' StateFlow as FlowWrapper (a read-only state-flow copy) names it: the current
// value, and collecting it.
package unnamed;

public interface StateStream {
    Object getValue();

    Object collect(StreamCollector collector, ContinuationRef continuation);
}
