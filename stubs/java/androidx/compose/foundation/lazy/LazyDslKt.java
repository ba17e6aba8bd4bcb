// Stand-in for Compose foundation's LazyDslKt.LazyColumn: the content lambda adds items to a
// LazyListScope, and every item is composed (none is skipped as off-screen, since nothing is
// measured) as children of one node with role "list". Each item sits in a group keyed by its
// key (or index), so remembered values stay with their item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The items a content lambda added, in order. */
    static final class Items implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function4<Object, Object, Object, Object, Object>> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void item(Object key, Object contentType, Function3<? super a, ?, ?, ?> content) {
            Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
            keys.add(key);
            indexes.add(0);
            contents.add((scope, index, composer, changed) -> body.invoke(scope, composer, changed));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super a, ? super Integer, ?, ?, ?> itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key == null ? null : key.invoke(i));
                indexes.add(i);
                contents.add((Function4<Object, Object, Object, Object, Object>) itemContent);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super LazyListScope, ?> content,
            Composer composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, the state, padding, arrangement, alignment, fling,
        // scroll-enabled flag and content types are ignored here.
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        LayoutNodes.emit(composer, modifier, (Composer c, Integer ignored) -> {
            for (int i = 0; i < items.contents.size(); i++) {
                Object key = items.keys.get(i);
                // Duplicate keys are not rejected, unlike Compose, which throws.
                c.startReplaceGroup(key == null ? i : key.hashCode());
                items.contents.get(i).invoke(a.INSTANCE, items.indexes.get(i), c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, "role", "list");
    }
}
