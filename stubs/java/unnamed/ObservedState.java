// Stand-in for an unidentified library state type that StateChangeListener is told of: no members called.
package unnamed;

public interface ObservedState {
}
