// Stand-in for Compose UI geometry's Offset: a boxed packed offset (x's float bits high, y's low).
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        // Compose rounds each coordinate to one decimal and names Unspecified, but this prints the
        // raw floats.
        return "Offset(" + x(this.packedValue) + ", " + y(this.packedValue) + ")";
    }
}
