// Stand-in for Compose foundation's MutableIntervalList: intervals of items appended one after another, each with
// its start index, size and value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemIntervals {
    /** The intervals in order; each one's start is the sum of the sizes before it. */
    public final List<Interval> intervals = new ArrayList<>();

    /** The number of items in all intervals. */
    public int size;

    /** The argument (3 at the one call) isn't used. */
    public ItemIntervals(int unused) {
    }

    /** Appends an interval of size items holding value; an empty one adds nothing. */
    public void add(int size, ItemEntry value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** One interval: size items from startIndex, all built from value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final ItemEntry value;

        public Interval(int startIndex, int size, ItemEntry value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
