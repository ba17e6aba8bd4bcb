// R8 grab-bag holder (material3's date picker): o is rememberDatePickerState(initialSelectedDateMillis).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y90 {
    private y90() {
    }

    /** A DatePickerState selecting initialSelectedDateMillis, made on the first composition and remembered after. */
    public static DatePickerState o(long initialSelectedDateMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    /** The composable TimeComposableLambda calls; only that library copy calls it, and its content is not carried here. */
    public static void f(cg1 scope, Long key, Function1<Object, Object> first, Function1<Object, Object> second, mp modifier, i61 picker, u80 colors, o80 onSelect,
            n80 shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("y90.f is not carried by this stand-in");
    }
}
