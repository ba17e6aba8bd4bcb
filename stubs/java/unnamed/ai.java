// R8 holder of kotlin's setOf(vararg elements) (W).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ai {
    private ai() {
    }

    public static Set W(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
