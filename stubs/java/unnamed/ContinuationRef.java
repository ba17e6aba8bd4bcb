// Stand-in for kotlin's Continuation as FlowWrapper names it (handed on to the wrapped flow); no member of it is called.
package unnamed;

public interface ContinuationRef {
}
