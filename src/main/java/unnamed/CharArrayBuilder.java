/*
 * A growable char buffer whose valid contents are the first size chars; toArray returns a copy
 * trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends LongListBase {
    public char[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // The buffer grows to the larger of double its length and the request: a length of 10
            // needing 15 becomes 20, and needing 25 becomes 25.
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
