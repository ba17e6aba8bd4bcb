// Stand-in for kotlinx.coroutines' FlowCollector as FlowWrapper names it (handed on to the wrapped flow); no member of
// it is called.
package unnamed;

public interface StreamCollector {
}
