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
}
