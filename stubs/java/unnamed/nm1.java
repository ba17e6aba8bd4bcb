// Stand-in for Compose UI's MeasurePolicy under its R8 names, as the inner coordinator calls it: c measures the
// children; a, b, d and e are the four intrinsic sizes (R8 doesn't let us tell which is which). MeasurePolicy's
// stand-in has the same members under their own names.
package unnamed;

import java.util.List;

public interface nm1 {
    int a(NodeCoordinator scope, List measurables, int size);

    int b(NodeCoordinator scope, List measurables, int size);

    Node c(NodeCoordinator scope, List measurables, long constraints);

    int d(NodeCoordinator scope, List measurables, int size);

    int e(NodeCoordinator scope, List measurables, int size);
}
