// Stand-in for material3's ListItem as the search screen calls it (headline, modifier, overline,
// supporting, leading, trailing, colors): one node, role "listItem", whose slots compose below it
// in reading order (leading, overline, headline, supporting, trailing).
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.jvm.functions.Function2;

public final class ContentLayouts {
    private static final int LIST_ITEM = 0x4c497401;

    private ContentLayouts() {
    }

    /**
     * colors is never read, unlike material3's ListItem, which takes the item's and its slots'
     * colours from it.
     */
    public static void renderContent(Function2<?, ?, ?> headline, Object modifier, Function2<?, ?, ?> overline, Function2<?, ?, ?> supporting,
            Object leading, Object trailing, Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(LIST_ITEM);
        Object[] slots = {leading, overline, headline, supporting, trailing};
        LayoutNodes.emit(composer, modifier, (androidx.compose.runtime.Composer c, Integer ignored) -> {
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(LIST_ITEM + 1 + i);
                if (slots[i] instanceof Function2) {
                    ((Function2<Object, Object, Object>) slots[i]).invoke(c, 0);
                }
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "listItem");
        composer.endReplaceGroup();
    }
}
