// R8 holder of okio's checkOffsetAndCount: throws ArrayIndexOutOfBoundsException when [offset, offset + byteCount)
// isn't inside size.
package unnamed;

public final class BufferUtil {
    private BufferUtil() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
