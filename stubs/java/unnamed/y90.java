// R8 grab-bag holder (material3's date picker): o is rememberDatePickerState(initialSelectedDateMillis).
package unnamed;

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
}
