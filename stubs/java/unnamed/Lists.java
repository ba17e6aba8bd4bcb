// Stand-in for an R8 holder of kotlin.collections list helpers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }
}
