// R8 holder of kotlin's listOf(element): an immutable one-element list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
