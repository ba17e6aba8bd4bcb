// Stand-in for kotlin.ranges.IntProgression under the renamer's name, with its first, last and step as fields: the
// ints from first towards endInclusive in steps of step, last being the final one reached.
package unnamed;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int endInclusive, int step) {
        // Only a zero step is refused here, while Kotlin's IntProgression also rejects
        // Int.MIN_VALUE with IllegalArgumentException.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        // The last value reached: with first 0, end 10 and step 3 it is 9. An empty progression
        // keeps endInclusive, so first > last (or first < last for a negative step) marks it.
        if (step > 0 ? first >= endInclusive : first <= endInclusive) {
            this.last = endInclusive;
        } else {
            long span = (long) endInclusive - first;
            this.last = (int) (endInclusive - span % step);
        }
    }
}
