/*
 * Mutable two-component animation vector whose components are read and written by index, so
 * generic animation code can handle it like vectors of other sizes.
 */
package unnamed;

public final class FloatVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public FloatVector2D(float a, float b) {
        this.v1 = a;
        this.v2 = b;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final float get(int i) {
        // Indexes other than 0 and 1 read as 0 here and are ignored by set, so out-of-range access
        // never throws.
        if (i == 0) return this.v1;
        if (i == 1) return this.v2;
        return 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final AnimationVector newInstance() {
        // Returns a zeroed vector of the same size that does not depend on this one's values.
        return new FloatVector2D(0, 0);
    }

    @Override
    public final void reset() {
        this.v1 = 0;
        this.v2 = 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatVector2D other) {
            return other.v1 == this.v1 && other.v2 == this.v2;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int h = Float.hashCode(this.v1) * 31;
        return h + Float.hashCode(this.v2);
    }

    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + "" + this.v2;
    }
}
