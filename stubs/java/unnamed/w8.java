// Stand-in for Compose UI's graphics Paint under its R8 name: the colour, stroke width and style it is set to
// (nothing is drawn with it here).
package unnamed;

public final class w8 {
    public long color = Color.BLACK;
    public float strokeWidth;
    /** PaintingStyle: 0 fill, 1 stroke. */
    public int style;

    public void e(long color) {
        this.color = color;
    }

    /** setColor under its full name (e is R8's). */
    public void setColor(long color) {
        e(color);
    }

    public void k(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void l(int style) {
        this.style = style;
    }
}
