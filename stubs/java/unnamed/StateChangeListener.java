// Stand-in for an unidentified library listener told of a new observed state.
package unnamed;

public interface StateChangeListener {
    void onStateChanged(ObservedState state);
}
