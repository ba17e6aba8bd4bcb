/*
 * Callback with two modes selected by kind. Mode 0 pushes a new value into an optional holder and
 * then notifies an optional listener. Any other kind registers the callback with the holder and
 * returns an action used to dispose of it later.
 */
package unnamed;

public final class StateUpdater extends LambdaBase implements UnaryFunction {

    public final int kind;

    public final StateHolderGroup holder;

    public final UnaryFunction callback;

    public StateUpdater(StateHolderGroup holder, UnaryFunction callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateValue value = (StateValue) obj;
                StateHolderGroup stateHolder = this.holder;
                if (stateHolder != null) {
                    // The holder is updated before the listener is called, so the listener sees
                    // state that already holds the new value.
                    stateHolder.currentValue.setValue(value);
                }
                UnaryFunction listener = this.callback;
                if (listener != null) {
                    listener.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                // This mode needs a non-null holder; the returned dispose action is built from the
                // same holder and callback that were added here.
                this.holder.listeners.add(this.callback);
                return new DisposeAction(7, this.holder, this.callback);
        }
    }
}
