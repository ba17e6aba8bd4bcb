// Stand-in for Compose text's MultiParagraph as the magnifier lambda reads it: a line's edges.
package unnamed;

public interface ParagraphMetrics {
    float getLineRight(int line);

    float getLineTop(int line);

    float getLineBottom(int line);
}
