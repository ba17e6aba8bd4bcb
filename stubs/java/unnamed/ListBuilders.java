// R8 holder of kotlin.collections list builders; hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** An immutable list of the one element. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
