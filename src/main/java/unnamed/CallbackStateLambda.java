/*
 * Holds a menu's expanded state and an action, and on invoke closes the menu before it runs the
 * action. Nothing else here reads or changes that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: closes the menu (its expanded state goes false), then runs the item's action.
 * Home's overflow menu builds it with kind 2 for its first item and 3 for its third (HomeScreen.kt:99);
 * both kinds do the same, they only tell the two call sites apart.
 */
public final class CallbackStateLambda implements Callback {
    public final Function0 action;
    public final MutableState menuExpanded;
    public final int kind;

    public CallbackStateLambda(Function0 action, MutableState menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so the screen the action opens doesn't come back to an open menu.
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke();
        // The action's own result is dropped, so every call yields Unit.
        return Unit.INSTANCE;
    }
}
