// Stand-in for okio's BufferedSource as the repo's zip reader copy uses it: the reads hand on to a real okio source;
// its IOExceptions pass through unchecked, as from Kotlin.
package unnamed;

import java.io.IOException;

import okio.BufferedSource;

public class ByteSource {
    public final BufferedSource delegate;

    public ByteSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public final long readLongLe() {
        try {
            return delegate.readLongLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final short readShortLe() {
        try {
            return delegate.readShortLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final void skip(long byteCount) {
        try {
            delegate.skip(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final void require(long byteCount) {
        try {
            delegate.require(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The number of bytes read ahead into the source's buffer. */
    public final long bufferedSize() {
        return delegate.getBuffer().size();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
