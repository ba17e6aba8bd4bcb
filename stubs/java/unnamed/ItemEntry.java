// Stand-in for Compose foundation's LazyListInterval: an interval's key function (or null), content-type function and
// item content.
package unnamed;

public final class ItemEntry {
    public final Object key;
    public final UnaryFunction type;
    public final Object item;

    public ItemEntry(Object key, UnaryFunction type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
