// Stand-in for the target type RequestDispatcher.dispatch takes (no members of it are called).
package unnamed;

public interface DispatchTarget {
}
