// Stand-in for Compose UI's TransformOrigin as a boxed value: the pivot's x and y fractions packed as floats (x in
// the high 32 bits, y in the low). CENTER is TransformOrigin.Center (0.5, 0.5).
package unnamed;

public final class TransformOriginValue {
    public static final long CENTER = GeometryHelpers.packFloats(0.5f, 0.5f);

    public final long packed;

    public TransformOriginValue(long packed) {
        this.packed = packed;
    }
}
