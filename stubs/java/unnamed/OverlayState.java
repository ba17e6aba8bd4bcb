// Stand-in for Compose UI's AlignmentLines of a layout child (R8's oc1), under one set of names: whether the parent's
// layout used them in this pass (target: usedDuringParentLayout) and the one before (applied:
// previousUsedDuringParentLayout), as DispatchLambda kind 21 reads them; and, as the inner coordinator reads them,
// dirty, usedByModifierMeasurement, usedByModifierLayout, and the lines last calculated with their positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OverlayState {
    public boolean target;
    public boolean applied;
    public boolean dirty;
    public boolean usedByModifierMeasurement;
    public boolean usedByModifierLayout;
    public final Map<HorizontalAlignmentLine, Integer> alignmentLineMap = new HashMap<>();
}
