/*
 * Paragraph style state built from a font weight and a text size: buildStyle turns both into a
 * ParagraphFormat with a text indent, cached in cachedStyle and rebuilt when resolveStyle meets a
 * new weight or setTimestamp replaces textSize, which the timestamp accessors read and write.
 * contentSpan is a bullet-text node made once per instance. Equality and hash use fontWeight only,
 * so states differing just in textSize are equal.
 */
package unnamed;

public final class TextLayoutState implements StyledParagraph, TimestampSource {
    public long textSize;
    public int fontWeight;
    public ParagraphFormat cachedStyle;
    public final TextNode contentSpan;

    public TextLayoutState(long textSize, int weight) {
        this.textSize = textSize;
        this.fontWeight = weight;
        this.cachedStyle = buildStyle();
        this.contentSpan = new TextNode(new TextBlock(null, this, 7), null, "\u2022 ", 0L, null, null, 235);
    }

    public TextLayoutState(int weight, int defaultsMask) {
        // Bit 0 of defaultsMask replaces weight with 38; textSize starts at 0 sp.
        this(TextUnits.sp(0), (defaultsMask & 1) != 0 ? 38 : weight);
    }

    @Override
    public final ParagraphFormat resolveStyle(ParagraphConfig typeSize) {
        int newWeight = typeSize.fontWeight;
        if (newWeight != this.fontWeight) {
            this.fontWeight = newWeight;
            this.cachedStyle = buildStyle();
        }
        return this.cachedStyle;
    }

    @Override
    public final TextNode getContentSpan() {
        return this.contentSpan;
    }

    @Override
    public final StyledParagraph copy() {
        // The copy builds its own style and bullet node rather than sharing this one's.
        int weight = this.fontWeight;
        return new TextLayoutState(this.textSize, weight);
    }

    @Override
    public final void setTimestamp(long value) {
        this.textSize = value;
        this.cachedStyle = buildStyle();
    }

    @Override
    public final long getTimestamp() {
        return this.textSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutState)) {
            return false;
        }
        return this.fontWeight == ((TextLayoutState) obj).fontWeight;
    }

    @Override
    public final int hashCode() {
        return this.fontWeight;
    }

    public final ParagraphFormat buildStyle() {
        Object defaults = TextIndentation.NONE;
        // E.g. weight 38 with a 0 sp textSize gives a first line of 38 sp and a rest value of 0 +
        // 38 = 38, packed by TextUnits.pack with 4294967296L.
        long firstLine = TextUnits.sp(fontWeight);
        float weight = this.fontWeight;
        long restLine = TextUnits.pack(TextUnitValues.value(this.textSize) + weight, 4294967296L);
        TextIndentation indent = new TextIndentation(firstLine, restLine);
        return new ParagraphFormat(0, 0, 0L, indent, null, null, 0, 0, 503);
    }
}
