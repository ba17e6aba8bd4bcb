/*
 * Wraps one StateValue fixed at construction; getState always returns it and isActive always
 * reports false.
 */
package unnamed;

public final class FixedStateHolder implements ActiveStateSource {
    public FixedStateHolder(StateValue state) {
        this.state = state;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    public final StateValue state;

    @Override
    public final StateValue getState() {
        return state;
    }
}
