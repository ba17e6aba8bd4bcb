// Stand-in for kotlinx.coroutines' CancellableFlow marker as FlowWrapper names it.
package unnamed;

public interface CancellableStream {
}
