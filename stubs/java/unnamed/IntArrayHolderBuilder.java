// Stand-in for kotlinx.serialization's UIntArrayBuilder: a growable int buffer for IntArrayHolderSerializer.
package unnamed;

import java.util.Arrays;

public final class IntArrayHolderBuilder extends LongListBase {
    /**
     * Starts null here; kotlinx's builder is given its first array.
     */
    public int[] data;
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
        return new IntArrayHolder(Arrays.copyOf(data, size));
    }
}
