// Stand-in for kotlinx-coroutines' collector that drops every value.
package unnamed;

public final class EmptySink implements FlowSink {
    @Override
    public Object emit(Object value, ContinuationBase continuation) {
        return Unit.INSTANCE;
    }
}
