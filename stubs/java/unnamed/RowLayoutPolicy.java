// Stand-in for Compose foundation's Row measure policy, as the program item screen holds it: its
// horizontal arrangement and vertical alignment.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowLayoutPolicy extends LayoutPolicy {
    public RowLayoutPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
