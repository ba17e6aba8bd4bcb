// Stand-in name for Compose foundation's ColumnKt, with columnMeasurePolicy also under the name
// measurePolicy.
package unnamed;

public class ColumnLayout extends ColumnKt {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
