// Stand-in for the draw block the rich-text editor's indicator line is drawn with (a border stroke of a width).
package unnamed;

public final class BorderDrawer {
    public final float width;
    public final BorderStroke stroke;

    public BorderDrawer(float width, BorderStroke stroke) {
        this.width = width;
        this.stroke = stroke;
    }
}
