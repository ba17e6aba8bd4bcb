// Stand-in name for kotlinx.coroutines' FlowCollector, the target a library copy emits a flow into.
package unnamed;

public interface FlowTarget extends kotlinx.coroutines.flow.FlowCollector {
}
