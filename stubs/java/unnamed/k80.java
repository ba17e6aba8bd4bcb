// R8 grab-bag holder (material3's date picker): b is DateInputKt.DateInputTextField as LocaleComposableLambda replays
// it; the arguments are the ones DateInputTextField gave that lambda, under their R8 names.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class k80 {
    private k80() {
    }

    public static void b(po1 scope, Long key, Function1<Object, Object> factory, mp modifier, Function2<Object, Object, Object> onInvoke, Function2<Object, Object, Object> onSelect, l80 state, h80 style,
            Locale locale, n80 shape, Composer composer, int changed, int changed1) {
        DateInputKt.DateInputTextField((Modifier) scope, key, (UnaryFunction) factory, (CalendarModel) modifier,
                (Function2) onInvoke, (Function2) onSelect, (DateInputValidator) state, (MaskPattern) style, locale,
                (DatePickerColors) shape, composer, changed, changed1);
    }
}
