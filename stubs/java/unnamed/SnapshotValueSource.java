// Stand-in for the state DelegatingStateHolder reads through (its own name: StateHolder is the app's BaseNode holder):
// a current value and a snapshot of it.
package unnamed;

public interface SnapshotValueSource {
    Object currentValue();

    Object snapshot();
}
