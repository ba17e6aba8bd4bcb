// Stand-in for the rich-text editor's ParagraphType as ParagraphCache (its ordered list) implements it: the paragraph
// style for the editor's current config, the prefix span, and the type for the next paragraph.
package unnamed;

public interface LayoutCacheEntry {
    Paragraph paragraphFor(SyncState config);

    ListPrefixSpan getIntrinsics();

    LayoutCacheEntry copy();
}
