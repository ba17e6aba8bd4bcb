// R8 grab-bag holder (kotlin-stdlib): removeAll with a predicate, handing on to kotlin's CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean removeMatching(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
