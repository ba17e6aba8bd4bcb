// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row (positions
// written to outPositions) and says the spacing it puts between them.
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(PixelDensity density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions);
}
