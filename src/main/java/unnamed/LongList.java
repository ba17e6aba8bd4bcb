/*
 * Growable array of longs; size counts the valid entries, while values may be longer.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends ArrayBuilder {

    public long[] values;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            // Grows to the larger of double the length and capacity: length 4 needing 5 becomes 8,
            // and needing 20 becomes 20.
            int newSize = values.length * 2;
            values = Arrays.copyOf(values, capacity < newSize ? newSize : capacity);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }
}
