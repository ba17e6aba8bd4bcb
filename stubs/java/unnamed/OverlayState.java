// Stand-in for Compose UI's AlignmentLines of a layout child, under the names the code reads it by: whether the
// parent's layout used them (target) in this pass and the one before (applied), as DispatchLambda kind 21 reads them;
// and, under R8's names as the inner coordinator reads them, b dirty, f usedByModifierMeasurement,
// g usedByModifierLayout, and i the lines last calculated with their positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OverlayState {
    public boolean target;
    public boolean applied;
    public boolean b;
    public boolean f;
    public boolean g;
    public final Map<py0, Integer> i = new HashMap<>();
}
