// Stand-in for the holder of the state a SelectionContext reads (a LayoutBounds).
package unnamed;

public final class SelectionStateHolder {
    public final MutableValue state;

    public SelectionStateHolder(MutableValue state) {
        this.state = state;
    }
}
