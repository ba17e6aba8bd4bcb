// Stand-in for Compose text's TextLayoutResult as the magnifier lambda reads it: lines and their edges.
package unnamed;

public abstract class LineLayout {
    /** The multi-paragraph it wraps. */
    public ParagraphMetrics layout;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineLeft(int line);
}
