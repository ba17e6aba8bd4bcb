/*
 * A flow whose collect call hands the upstream flow, the collector and the continuation to one
 * stored function, which alone decides what reaches the collector.
 */
package unnamed;

public final class FunctionFlow implements Flow {
    public final Flow upstream;
    public final ThreeArgFunction transform;

    public FunctionFlow(ThreeArgFunction function, Flow flow) {
        function.getClass();
        transform = function;
        upstream = flow;
    }

    @Override
    public final Object collect(HttpRequestBuilder collector, Continuation continuation) {
        return transform.invoke(upstream, collector, continuation);
    }
}
