// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the renamer gave it where Flow.collect takes it (no
// members of it are called).
package unnamed;

public interface HttpRequestBuilder {
}
