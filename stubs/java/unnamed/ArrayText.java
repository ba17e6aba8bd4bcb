// R8 grab-bag holder for kotlin's ArraysKt.joinTo; each member hands on to the real library.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayText {
    private ArrayText() {
    }

    public static Appendable joinTo(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, Function1 transform) {
        return ArraysKt.joinTo(array, buffer, separator, prefix, postfix, -1, truncated, transform);
    }
}
