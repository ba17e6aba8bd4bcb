// Stand-in for the scope a bring-into-view animation scrolls in (DispatchFunction1 kind 4): the scrolling logic whose
// nested scroll scope takes the deltas.
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
