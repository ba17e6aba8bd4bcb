// Stand-in for the emitter of a holder's flow: emits a flow into a target, calling back per emission, under a
// parent job.
package unnamed;

public interface Emitter {
    void emit(SuspendedFlow flow, FlowTarget target, TokenCallback callback, TaskHandle parentJob);
}
