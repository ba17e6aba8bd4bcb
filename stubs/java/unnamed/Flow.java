// Stand-in for kotlinx.coroutines.flow.Flow as the library copies implement it, with the collector under its renamed
// type.
package unnamed;

public interface Flow {
    Object collect(HttpRequestBuilder collector, Continuation continuation);
}
