// Stand-in for Compose UI's LayoutNode as the library copies name it: no members called by the files built so far.
package unnamed;

public abstract class LayoutItem {
    /** The measured width in pixels. */
    public int width;

    /** The offset the item adds to every position it is placed at (packed as LayoutUtils.packOffset packs). */
    public long apparentOffset;

    /** Places the item at a packed position, with a z-index and an optional layer block (null for none). */
    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, Object> layerBlock);

    /** The item's bounds as its layout last set them; null until then. */
    public Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }

    /** The flow ChildNodeCollector records for the item it starts from. */
    public Flow flow;

    /** The node this item stands for, as ChildNodeCollector's predicate tests it. */
    public Object node;

    /** The layout node under the item, where the item is a semantics node (as ViewportBounds holds it). */
    public FocusModifier focus;

    /** The item's children, gathered as the flags ask. */
    public abstract java.util.List<LayoutItem> children(int flags);

    /** The item's children, gathered as the flags ask (the copies call it in this static form). */
    public static java.util.List<LayoutItem> collectChildren(LayoutItem item, int flags) {
        return item.children(flags);
    }
}
