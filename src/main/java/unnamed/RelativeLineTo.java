/*
 * Path command for a line drawn by an offset (dx, dy), passing 3 to the PathCommand base;
 * equality, hashing and the text form all depend only on the two floats.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RelativeLineTo)) {
            return false;
        }

        RelativeLineTo line = (RelativeLineTo)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Float.compare(this.dx, line.dx) != 0) {
            return false;
        }

        return Float.compare(this.dy, line.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Equal to 31 * hash(dx) + hash(dy); for example dx 0f and dy 0f give 0.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RelativeLineTo(");
        builder.append("dx=");
        builder.append(this.dx);
        builder.append(", ");
        builder.append("dy=");
        // By this point the builder holds "RelativeLineTo(dx=<dx>, dy=", and dy and the closing
        // ')' are appended last.
        return StringConcat.appendValue(builder, this.dy, ')');
    }
}
