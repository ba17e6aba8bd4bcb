// Stand-in for the suspend block LazyStateHolder runs in a coroutine scope to bring a child into view: the Compose
// stand-in has no scrolling parent to move, so the block only works out the child's bounds (through the wrapper).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegateRunner implements Function2<Object, Object, Object> {
    public final LazyStateHolder holder;
    public final NodeCoordinates childCoordinates;
    public final Initializer boundsProvider;
    public final ActionWrapper wrapper;
    public final Object completion;

    public DelegateRunner(LazyStateHolder holder, NodeCoordinates childCoordinates, Initializer boundsProvider,
            ActionWrapper wrapper, Object completion) {
        this.holder = holder;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.wrapper = wrapper;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.wrapper.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
