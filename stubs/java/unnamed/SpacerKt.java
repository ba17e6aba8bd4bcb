// Stand-in for Compose foundation's SpacerKt.Spacer (modifier, composer, $changed) under the names the
// app calls it by (Spacer, spacer, R8's a): an empty node; its size only matters to measuring.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public class SpacerKt {
    public static void Spacer(Object modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, null);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, null);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, null);
    }
}
