// Stand-in for the context a ModelBinding is made in: the holder of its state.
package unnamed;

public final class SelectionContext {
    public final SelectionStateHolder holder;

    public SelectionContext(SelectionStateHolder holder) {
        this.holder = holder;
    }
}
