// Stand-in name for Compose foundation's BoxKt.boxMeasurePolicy, as the day screen calls it.
package unnamed;

public class BoxPolicies {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
