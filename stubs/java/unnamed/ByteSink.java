// Stand-in for okio's Sink as the repo's copy of its buffered sink writes to it (SegmentBuffer is its Buffer).
package unnamed;

public interface ByteSink {
    void write(SegmentBuffer source, long byteCount);

    void flush();

    TimeoutPolicy timeout();

    void close();
}
