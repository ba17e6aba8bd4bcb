/*
 * Adapts one flow collector to four kinds of emit handling, chosen by kind, with target cast
 * differently in each case. Kind 0 runs an input-method call only on SDK 34 and later. Kind 1
 * forwards each value into a channel, and kind 2 drives a StateWatcher update unless its state is
 * terminal. Any other kind stores the value as a float. emit returns COROUTINE_SUSPENDED when a
 * forwarded suspending call suspends, and Unit otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorAdapter implements FlowCollectorBase {
    public final int kind;
    public final Object target;

    public CollectorAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationImpl) {
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Unit unit2 = (Unit) obj;
                InputManager appServices = (InputManager) obj2;
                // Below SDK 34 kind 0 does nothing and emit simply returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManagerU = appServices.inputMethodManager();
                    View view = appServices.view;
                    Api34InputHelper.INSTANCE.dispatch(inputMethodManagerU, view);
                    break;
                }
                break;
            case 1:
                Object objB = ((ChannelOwner) obj2).channel.send(continuationImpl, obj);
                // Passing the suspension marker through lets the caller suspend until send
                // finishes; any other result is reported as Unit.
                return objB == coroutineSingletons ? objB : unit;
            case 2:
                Unit unit3 = (Unit) obj;
                StateWatcher watcher = (StateWatcher) obj2;
                // Once the watcher's current state is a TerminalState, further emissions fall
                // through and return Unit without updating.
                if (!(watcher.state.getCurrent() instanceof TerminalState)) {
                    Object objB2 = StateWatcher.update(watcher, true, continuationImpl);
                    if (objB2 != coroutineSingletons) {
                        objB2 = unit;
                    }
                    return objB2;
                }
                break;
            default:
                ((FloatStateHolder) obj2).floatState.setFloatValue(((Number) obj).floatValue());
                break;
        }
        return unit;
    }
}
