// Stand-in for the bounds-provider lambda LazyStateHolder hands on: the child's bounds in the holder's space (LazyStateHolder.computeIfAttached).
package unnamed;

public final class ActionWrapper implements Initializer {
    public final LazyStateHolder holder;
    public final NodeCoordinates childCoordinates;
    public final Initializer boundsProvider;
    public final int kind;

    public ActionWrapper(LazyStateHolder holder, NodeCoordinates childCoordinates, Initializer boundsProvider, int kind) {
        this.holder = holder;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LazyStateHolder.computeIfAttached(this.holder, this.childCoordinates, this.boundsProvider);
    }
}
