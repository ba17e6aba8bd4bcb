// Stand-in for the library type DispatchingFunction (kind 0) hands a block, a target, a name and options to.
package unnamed;

public interface RequestDispatcher {
    void dispatch(Initializer block, DispatchTarget target, String name, DispatchOptions options);
}
