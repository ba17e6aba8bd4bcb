/*
 * Wraps two floats packed into one long: the first float in the high 32 bits and the second in the
 * low 32 bits. Equality and hashing use only the packed long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Formats the value as "(first, second)". The single sentinel long checked below prints
     * "DpOffset.Unspecified" instead.
     */
    public static String toStringImpl(long packedValue) {
        // This packed value marks an unspecified offset
        if (packedValue != 9205357640488583168L) {
            // Shifting right by 32 and casting to int keeps the high half. Masking with 0xffffffff
            // keeps the low half. Each half's bits are then read back as a float.
            return "(" + DimensionUtil.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + DimensionUtil.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DpOffset) {
            long otherValue = ((DpOffset) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
