// Stand-in for Compose foundation's Arrangement.Vertical: places children down a column (positions
// written to outPositions) and says the spacing it puts between them.
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions);
}
