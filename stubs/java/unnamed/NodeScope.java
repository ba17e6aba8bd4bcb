// Stand-in for the scope a LayoutDelegate hands its tag to (DispatchLambda kind 22).
package unnamed;

public interface NodeScope {
    void dispatch(Object tag);
}
