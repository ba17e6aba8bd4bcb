/*
 * Value holder for the four ripple alpha levels: dragged, focused, hovered and pressed. It has
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class RippleAlpha {

    public final float draggedAlpha;

    public final float focusedAlpha;

    public final float hoveredAlpha;

    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha other = (RippleAlpha) obj;
        // Compares all four fields with float ==, so every field must match for two instances to
        // be equal.
        return this.draggedAlpha == other.draggedAlpha && this.focusedAlpha == other.focusedAlpha && this.hoveredAlpha == other.hoveredAlpha && this.pressedAlpha == other.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, starting from draggedAlpha and adding
        // pressedAlpha last, so the same four values always give the same hash.
        return Float.hashCode(this.pressedAlpha) + StringConcat.combineHash(this.hoveredAlpha, StringConcat.combineHash(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // Produces text such as "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1,
        // hoveredAlpha=0.08, pressedAlpha=0.1)".
        return StringConcat.appendAndClose(sb, this.pressedAlpha, ')');
    }
}
