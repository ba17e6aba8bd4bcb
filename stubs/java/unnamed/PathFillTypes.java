// Stand-in name for Compose UI's VectorKt defaults (see VectorDefaults).
package unnamed;

public final class PathFillTypes {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private PathFillTypes() {
    }
}
