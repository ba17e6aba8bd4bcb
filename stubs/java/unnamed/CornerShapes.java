// Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(size).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size, size, size, size);
    }
}
