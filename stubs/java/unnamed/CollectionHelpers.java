// Stand-in for an R8 grab-bag of collection helpers: copyList hands on to kotlin's toList.
package unnamed;

import java.util.List;

/**
 * The defaults mask is ignored, so a null separator goes on as null. Kotlin's joinToString$default
 * would use ", " when the mask marks the separator absent.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> copyList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
