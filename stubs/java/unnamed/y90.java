// R8 grab-bag holder (material3's date picker): f is a composable only a library copy calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y90 {
    private y90() {
    }

    /** The composable TimeComposableLambda calls; only that library copy calls it, and its content is not carried here. */
    public static void f(cg1 scope, Long key, Function1<Object, Object> first, Function1<Object, Object> second, mp modifier, i61 picker, u80 colors, o80 onSelect,
            n80 shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("y90.f is not carried by this stand-in");
    }
}
