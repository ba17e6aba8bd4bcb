// Stand-in for Compose UI's AlignmentLines under its R8 name: b dirty, f usedByModifierMeasurement,
// g usedByModifierLayout, and i the lines last calculated with their positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class oc1 {
    public boolean b;
    public boolean f;
    public boolean g;
    public final Map<py0, Integer> i = new HashMap<>();
}
