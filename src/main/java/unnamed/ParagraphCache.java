/*
 * Caches one list item's Paragraph and its "index. " prefix span, both derived from index,
 * maxLines, constraints and style. paragraphFor rebuilds the paragraph only when the sync version
 * differs from maxLines. setTimestamp rebuilds it after constraints change. Equality and hashing
 * use maxLines alone.
 */
package unnamed;

public final class ParagraphCache implements LayoutCacheEntry, TimestampSource {

    public int index;
    public long constraints;
    public int maxLines;
    public Paragraph paragraph;
    public ListPrefixSpan intrinsics;
    public SyncRecord style;

    // Bit 2 of defaults selects the default max lines, bit 4 the default style.
    public ParagraphCache(int index, int maxLines, SyncRecord style, int defaults) {
        // For example, defaults 6 replaces both maxLines and style, giving 38 and a fresh
        // SyncRecord. Defaults 0 keeps both arguments. Constraints always start from Bits.pack(0).
        this(index, (defaults & 2) != 0 ? 38 : maxLines,
                (defaults & 4) != 0
                ? new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style,
                Bits.pack(0));
    }

    @Override
    public final Paragraph paragraphFor(SyncState syncState) {
        syncState.getClass();
        // The long version is narrowed to int before being compared. For example, with maxLines 38
        // and version 40, maxLines becomes 40 and a new paragraph is built. A second call with
        // version 40 returns that same object.
        int version = (int) syncState.version;
        if (version != maxLines) {
            maxLines = version;
            paragraph = createParagraph();
        }
        return paragraph;
    }

    @Override
    public final ListPrefixSpan getIntrinsics() {
        return intrinsics;
    }

    @Override
    public final LayoutCacheEntry copy() {
        // The copy's index is one higher and its other values are the same. Its constructor
        // rebuilds both the paragraph and the prefix span, so for example index 3 gives a copy
        // labelled "4. ".
        return new ParagraphCache(index + 1, maxLines, style, constraints);
    }

    @Override
    public final void setTimestamp(long j) {
        this.constraints = j;
        // The paragraph reads constraints, so it is rebuilt here. The prefix span is left as it
        // was.
        this.paragraph = createParagraph();
    }

    @Override
    public final long getTimestamp() {
        return constraints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphCache)) {
            return false;
        }
        // Index, style and constraints are ignored, so two caches with the same maxLines are
        // equal. This matches hashCode.
        return maxLines == ((ParagraphCache) o).maxLines;
    }

    public final Paragraph createParagraph() {
        // The result depends only on maxLines and constraints, which is why every change to either
        // field calls this.
        return new Paragraph(0, 0, 0L, new Range(Bits.combine(maxLines - MathUtil.toInt(constraints), 4294967296L), Bits.pack(maxLines)), null, null, 0, 0, 503);
    }

    public final ListPrefixSpan createIntrinsics(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append(index);
        sb.append(". ");
        String string = sb.toString();
        // For example, index 3 gives "3. " of length 3, and the span runs from
        // PackedRange.start(j) to that start plus 3.
        return new ListPrefixSpan(new IntrinsicsInfo(null, this, 7), null, string, DateUtil.pack(PackedRange.start(j), string.length() + PackedRange.start(j)), style, null, 139);
    }

    @Override
    public final int hashCode() {
        return maxLines;
    }

    public ParagraphCache(int index, int maxLines, SyncRecord style, long constraints) {
        // Throws NullPointerException on a null style before any field is set.
        style.getClass();
        this.index = index;
        this.style = style;
        this.constraints = constraints;
        this.maxLines = maxLines;
        // Both builds read the fields assigned above, so they must stay after those assignments.
        this.paragraph = createParagraph();
        this.intrinsics = createIntrinsics(DateUtil.pack(0, 0));
    }
}
