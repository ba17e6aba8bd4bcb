// R8 grab-bag holder (mixed): here, material3's TextButton and foundation's Spacer under these names, IntOffset packing, and the search for a traversable ancestor node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // colors and border go unused in this stub, though material3's TextButton draws with both.
        TextButtons.textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Packs an IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The nearest ancestor of node (walking parent) that is a traversable node with the given key, or null. */
    public static ObserverNode findNearestAncestor(BaseNode node, Object key) {
        for (BaseNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof ObserverNode && key.equals(((ObserverNode) n).getKey())) {
                return (ObserverNode) n;
            }
        }
        return null;
    }
}
