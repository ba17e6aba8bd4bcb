// Stand-in name for kotlin.ranges.IntRange (as kotlin's IntProgression from start to end by step).
package unnamed;

public class IntegerRange extends kotlin.ranges.IntProgression {
    /**
     * Takes a step, where kotlin's IntRange always steps by one.
     */
    public IntegerRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
