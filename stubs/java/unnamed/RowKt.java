// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (horizontalArrangement, verticalAlignment,
// composer, $changed). The screens hold a Row's policy as the repo's RowMeasurePolicy (a row that
// starts a new line when the next child doesn't fit); laid out without measuring it is one row,
// spaced as a spaced-by arrangement asks.
package unnamed;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Alignment is ignored here, and any arrangement that is not spaced gives no spacing,
        // unlike Compose's Row policy.
        float spacing = horizontalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) horizontalArrangement).getSpacing() : 0.0f;
        return new RowMeasurePolicy(spacing, 0.0f);
    }
}
