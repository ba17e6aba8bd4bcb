/*
 * Collects bytes in a buffer whose first count entries are live; build wraps a trimmed copy of
 * them in an UnsignedByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder
extends LongListBase {
    public byte[] buffer;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int required) {
        int doubled;
        if (this.buffer.length < required) {
            doubled = this.buffer.length * 2;
            // Grows to the larger of twice the length and required: length 8 takes required 10 to
            // 16 and required 20 to 20.
            this.buffer = Arrays.copyOf(this.buffer, required < doubled ? doubled : required);
        }
    }

    @Override
    public final Object build() {
        byte[] byArray = Arrays.copyOf(this.buffer, this.count);
        return new UnsignedByteArray(byArray);
    }
}
