// Stand-in name for the interface the repo's BooleanState implements: something that provides a value
// (itself, for BooleanState).
package unnamed;

public interface StateProvider {
    Object provide();
}
