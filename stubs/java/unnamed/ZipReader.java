// R8 holder of okio's zip extra-field walk: reads each (header id, data size) pair of an extra field of extraSize
// bytes and hands it to block, then skips whatever block left unread of that field.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class ZipReader {
    private ZipReader() {
    }

    public static void forEachExtraField(ByteSource source, int extraSize, Function2 block) {
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4L) {
                    throw new IOException("bad zip: truncated header in extra field");
                }
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                remaining -= 4L;
                if (remaining < dataSize) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                source.require(dataSize);
                long sizeBefore = source.bufferedSize();
                block.invoke(headerId, dataSize);
                long fieldRemaining = dataSize + source.bufferedSize() - sizeBefore;
                if (fieldRemaining < 0L) {
                    throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                }
                if (fieldRemaining > 0L) {
                    source.skip(fieldRemaining);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
