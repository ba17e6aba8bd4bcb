// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (verticalArrangement,
// horizontalAlignment, composer, $changed). The decompiled screens hand arrangements and alignments
// under many renamed types, so they are taken as they come.
package unnamed;

public class ColumnKt {
    /**
     * Builds a new policy on every call and ignores composer. Compose remembers it, or shares a
     * default policy for Top and Start.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
