// Stand-in for the R8-merged content lambda AnimatedContent gives each content's AnimatedVisibility (kind 0): it
// composes the caller's content (contentWrapper, scope and state) for the state it was made for. The visible list
// (contentFn) and the root scope's size map are kept, not updated: nothing is measured or animated here.
package unnamed;

public final class AnimatedContentComposable implements ThreeArgFunction {
    public final ContentRenderer contentFn;
    public final Object targetState;
    public final DelegatingStateHolder transition;
    public final ItemRenderer contentWrapper;
    public final int kind;

    public AnimatedContentComposable(ContentRenderer contentFn, Object targetState, DelegatingStateHolder transition,
            ItemRenderer contentWrapper, int kind) {
        this.contentFn = contentFn;
        this.targetState = targetState;
        this.transition = transition;
        this.contentWrapper = contentWrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        contentWrapper.invoke(scope, targetState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
