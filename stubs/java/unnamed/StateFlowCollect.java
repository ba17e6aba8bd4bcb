// Stand-in holder for the suspending state-flow collect that SuspendContinuation2 resumes; only that library copy calls
// it.
package unnamed;

public final class StateFlowCollect {
    private StateFlowCollect() {
    }

    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation<Object> continuation) {
        // Always throws, unlike StateFlow.collect, which collects values.
        throw new UnsupportedOperationException("StateFlowCollect.collect is not carried by this stand-in");
    }
}
