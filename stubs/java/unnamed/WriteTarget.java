// Stand-in for okio's Sink as the repo's copy of its timeout sink implements it (write under okio's internal name).
package unnamed;

import okio.Timeout;

public interface WriteTarget {
    void write$okio(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
