package unnamed;

import java.util.List;

/**
 * Measures children and reports their intrinsic sizes for a layout.
 */
public interface MeasurePolicy {
    int maxIntrinsicHeight(Base base, List list, int n);

    int maxIntrinsicWidth(Base base, List list, int n);

    Node measure(NodeFactory nodeFactory, List list, long n);

    int minIntrinsicHeight(Base base, List list, int n);

    int minIntrinsicWidth(Base base, List list, int n);
}
