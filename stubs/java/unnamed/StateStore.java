// Stand-in for the store ClearableState.clearState clears.
package unnamed;

public interface StateStore {
    void clear();
}
