// Stand-in for the options type RequestDispatcher.dispatch takes (no members of it are called).
package unnamed;

public interface DispatchOptions extends java.io.Serializable {
}
