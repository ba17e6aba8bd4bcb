// R8 grab-bag holder (material3's date picker): b is the composable LocaleComposableLambda calls; only that library
// copy calls it, and its content is not carried here.
package unnamed;

import java.util.Locale;

public final class k80 {
    private k80() {
    }

    public static void b(po1 scope, Long key, gv0 factory, mp modifier, iv0 onInvoke, iv0 onSelect, l80 state, h80 style,
            Locale locale, n80 shape, wy composer, int changed, int changed1) {
        throw new UnsupportedOperationException("k80.b is not carried by this stand-in");
    }
}
