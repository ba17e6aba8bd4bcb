// Stand-in for Kotlin's EmptyList (R8 holder tk0.c): the shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class tk0 {
    public static final List<Object> c = CollectionsKt.emptyList();

    private tk0() {
    }
}
