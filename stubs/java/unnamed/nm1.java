// Stand-in for Compose UI's MeasurePolicy under its R8 names, as the inner coordinator calls it: c measures the
// children; a, b, d and e are the four intrinsic sizes (R8 doesn't let us tell which is which). MeasurePolicy's
// stand-in has the same members under their own names.
package unnamed;

import java.util.List;

public interface nm1 {
    int a(su1 scope, List measurables, int size);

    int b(su1 scope, List measurables, int size);

    Node c(su1 scope, List measurables, long constraints);

    int d(su1 scope, List measurables, int size);

    int e(su1 scope, List measurables, int size);
}
