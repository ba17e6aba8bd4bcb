// R8 grab-bag holder (Compose UI geometry): Offset(x, y) packed (see GeometryHelpers).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long offsetOf(float x, float y) {
        return GeometryHelpers.packFloats(x, y);
    }
}
