/*
 * Value type whose equals and hashCode use only constant floats, so any two instances are equal
 * and all share one hash code. equals still runs its fixed DimensionUtil comparisons, and hashCode
 * folds the constants with multiplier 31.
 */
package unnamed;

public final class ZeroInsets {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ZeroInsets)) {
            return false;
        }
        // Each comparison pairs a constant with itself, so the result depends only on what
        // DimensionUtil.equal returns for those values.
        return DimensionUtil.equal(0.0f, 0.0f) && DimensionUtil.equal(0.0f, 0.0f) && DimensionUtil.equal(0.0f, 0.0f) && DimensionUtil.equal(1.0f, 1.0f) && DimensionUtil.equal(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return StringBuilderUtil.hashStep(1.0f, StringBuilderUtil.hashStep(0.0f, StringBuilderUtil.hashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
