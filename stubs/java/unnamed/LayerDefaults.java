// Stand-in for the default layer settings AlignedPlacer reads with the default layer block: no flags set.
package unnamed;

public final class LayerDefaults {
    public static final int flags = 0;

    private LayerDefaults() {
    }
}
