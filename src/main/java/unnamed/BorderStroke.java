package unnamed;

/**
 * The border drawn around an element: its width and the brush it is painted with.
 */
public final class BorderStroke {

    public final float width;
    public final Brush brush;

    /**
     * @param width border width
     * @param brush brush used to paint the border
     */
    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderStroke)) {
            return false;
        } else {
            BorderStroke it = (BorderStroke) other;
            // Widths are compared with DimensionUtil rather than ==, so hashCode must stay
            // consistent with that test.
            return DimensionUtil.floatEquals(this.width, it.width) && this.brush.equals(it.brush);
        }
    }

    @Override
    public int hashCode() {
        int widthHash = Float.hashCode(this.width);
        return widthHash * 31 + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + DimensionUtil.format(this.width) + ", brush=" + this.brush + ")";
    }
}
