package unnamed;

import java.util.List;

/**
 * Measures children and reports their intrinsic sizes for a layout. The intrinsic sizes have
 * defaults, as in Compose; in this build nothing is measured, so they are an error to ask for.
 */
public interface MeasurePolicy {
    default int maxIntrinsicHeight(Base base, List list, int n) { throw new UnsupportedOperationException("Intrinsic sizes are not measured in this build"); }

    default int maxIntrinsicWidth(Base base, List list, int n) { throw new UnsupportedOperationException("Intrinsic sizes are not measured in this build"); }

    Node measure(NodeFactory nodeFactory, List list, long n);

    default int minIntrinsicHeight(Base base, List list, int n) { throw new UnsupportedOperationException("Intrinsic sizes are not measured in this build"); }

    default int minIntrinsicWidth(Base base, List list, int n) { throw new UnsupportedOperationException("Intrinsic sizes are not measured in this build"); }
}
