// Stand-in for Compose UI's Measurable: a child a measure policy can measure under packed Constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /**
     * The intrinsic sizes: the stand-in has no intrinsic measuring, so each measures the child with the other
     * side bounded by the given extent (mb3.b packing; 0xFFFF unbounded) and reads the size it took.
     */
    default int minIntrinsicWidth(int height) {
        return measure(mb3.b(0, Integer.MAX_VALUE, 0, height)).width;
    }

    /**
     * This equals minIntrinsicWidth here, while Compose's minimum and maximum intrinsic widths can
     * differ.
     */
    default int maxIntrinsicWidth(int height) {
        return measure(mb3.b(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int minIntrinsicHeight(int width) {
        return measure(mb3.b(0, width, 0, Integer.MAX_VALUE)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return measure(mb3.b(0, width, 0, Integer.MAX_VALUE)).height;
    }
}
