// Stand-in for kotlinx.coroutines' MutableStateFlow as FlowWrapper names the flow it wraps.
package unnamed;

public interface MutableStateStream extends StateStream {
}
