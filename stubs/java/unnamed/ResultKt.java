// R8 grab-bag holder (mixed): here, kotlin.collections' mutableListOf.
package unnamed;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
