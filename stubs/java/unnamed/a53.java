// Stand-in name for kotlinx.coroutines.flow.FlowCollector (R8 gave it this short name).
package unnamed;

public interface a53 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
