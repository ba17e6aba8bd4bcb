/*
 * Node that passes a state change to onChange only when it differs from the last stored value,
 * storing the new value before the callback runs.
 */
package unnamed;

public final class StateObserver extends BaseNode implements StateChangeListener
{
    public SingleArgFunction onChange;
    public ObservedState value;

    @Override
    public final void onStateChanged(final ObservedState observedState) {
        if (!IntCompare.isEqualTo(this.value, observedState)) {
            this.value = observedState;
            this.onChange.invoke(observedState);
        }
    }
}
