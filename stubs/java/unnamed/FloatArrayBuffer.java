// Stand-in for kotlinx.serialization's FloatArrayBuilder: a growable float buffer for FloatArraySerializer.
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends LongListBase {
    /**
     * Starts null here, whereas kotlinx's builder receives its array at construction.
     */
    public float[] data;
    public int size;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, requiredCapacity));
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(data, size);
    }
}
