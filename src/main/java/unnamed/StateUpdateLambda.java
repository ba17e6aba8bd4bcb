/*
 * Invoking it stores the received value in the held state and returns Unit. The text is neither
 * trimmed nor checked, so each change's full text replaces the previous value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange: the typed text becomes the state's value. Home's search field builds it
 * with kind 13 (HomeScreen.kt:125), Search's query field with kind 24; the event form's fields use the
 * kinds of their own (see EventFormScreens).
 */
public final class StateUpdateLambda implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
