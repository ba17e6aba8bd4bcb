/*
 * Growable short array used as a builder: data holds the values, size counts how many are in use,
 * and build returns a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends LongListBase {
    public short[] data;
    public int size;

    @Override
    public final Object build() {
        // The copy is trimmed to size, so unused capacity never shows up in the result and later
        // writes do not change it.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final short[] data = this.data;
        if (data.length < n) {
            // Growth is at least double the old length; a length of 4 needing 5 grows to max(8,
            // 5), which is 8.
            this.data = Arrays.copyOf(data, Math.max(data.length * 2, n));
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
