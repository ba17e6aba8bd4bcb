// Stand-in for the rich-text editor's RichParagraph as ParagraphCache makes it for its prefix span: a key and the paragraph type.
package unnamed;

public final class IntrinsicsInfo {
    public final Object key;
    public final LayoutCacheEntry type;

    /** defaults' bit 0 set: no key was given. */
    public IntrinsicsInfo(Object key, LayoutCacheEntry type, int defaults) {
        this.key = key;
        this.type = type;
    }
}
