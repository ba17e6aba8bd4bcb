// Stand-in for Compose foundation's Column measure policy: its vertical arrangement and horizontal
// alignment.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnMeasurePolicy extends LayoutPolicy implements ColumnLayoutPolicy, ColumnPolicy, fv, StoreHolder {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
