// Stand-in for Compose foundation's BorderStroke(width, color): a solid colour brush.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
