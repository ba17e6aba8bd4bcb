// R8 holder of Compose foundation's BoxKt measure policy lookup; it hands on to BoxKt.
package unnamed;

public final class zl {
    private zl() {
    }

    /** The measure policy of a Box aligning its children by alignment. */
    public static Object e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
