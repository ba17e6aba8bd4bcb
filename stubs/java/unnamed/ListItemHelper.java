// The settings screen's clickable item (listItem: title, subtitle or null, onClick, composer,
// $changed, $default): a clickable node with the title and, when given, the subtitle below it.
package unnamed;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.tree.LayoutNodes;

public class ListItemHelper {
    private static final int LIST_ITEM = 0x1d2b7c40;

    public static void listItem(String title, String subtitle, ClickHandler onClick, Composer composer, int changed, int defaults) {
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        composer.startRestartGroup(LIST_ITEM);
        LayoutNodes.emit(composer, null, (c, flags) -> {
            Material3.text(c, null, title);
            c.startReplaceGroup(shownSubtitle == null ? 0 : 1);
            if (shownSubtitle != null) {
                Material3.text(c, null, shownSubtitle);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, "role", "button", "onClick", onClick, "enabled", true);
        composer.endRestartGroup();
    }
}
