// Stand-in for Compose foundation's rowMeasurePolicy under this name (horizontal arrangement, vertical alignment,
// composer, $changed).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
