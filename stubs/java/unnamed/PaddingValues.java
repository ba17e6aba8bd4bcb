// Stand-in for Compose foundation's PaddingValues: padding in dp on each side (start and end follow
// the reading direction). It answers to each name the decompiled screens give it.
package unnamed;

public class PaddingValues implements PaddingSpec, BoxScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding: start in left-to-right layouts, end in right-to-left ones. */
    public float calculateLeft(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    /** calculateTopPadding. */
    public float calculateTop() {
        return top;
    }

    /**
     * This stub has no right or bottom calculation, which Compose's PaddingValues provides as
     * calculateRightPadding and calculateBottomPadding.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
