// R8 grab-bag holder: kotlin.collections statics under the names the code calls.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** listOf(element). */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collection.addAll(elements) for an array. */
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
