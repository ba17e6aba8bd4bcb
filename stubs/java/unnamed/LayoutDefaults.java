// R8 holder of the arrangements the settings screen lays its rows and columns out with: a row's
// Start (BOX_POLICY) and a column's Top (COLUMN_POLICY), as the renamer named them.
package unnamed;

public final class LayoutDefaults {
    public static final BoxPolicy BOX_POLICY = Arrangements.start;
    public static final ColumnPolicy COLUMN_POLICY = Arrangements.top;

    private LayoutDefaults() {
    }
}
