// R8 holder of Compose foundation's ColumnKt.columnMeasurePolicy; it hands on to ColumnKt.
package unnamed;

public final class dv {
    private dv() {
    }

    /** The measure policy of a Column with this vertical arrangement and horizontal alignment. */
    public static fv a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, changed);
    }
}
