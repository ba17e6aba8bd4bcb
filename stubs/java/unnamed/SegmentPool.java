// Stand-in for okio's SegmentPool as the repo's copies return segments to it: unshared segments are kept for reuse,
// up to 64 KiB in all.
package unnamed;

public final class SegmentPool {
    public static final long MAX_SIZE = 65536L;
    private static Segment next;
    private static long byteCount;

    private SegmentPool() {
    }

    public static synchronized void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared || byteCount + 8192L > MAX_SIZE) {
            return;
        }
        segment.next = next;
        segment.pos = 0;
        segment.limit = 0;
        byteCount += 8192L;
        next = segment;
    }

    /** A pooled segment, or a new one when the pool is empty. */
    public static synchronized Segment take() {
        Segment segment = next;
        if (segment == null) {
            return new Segment();
        }
        next = segment.next;
        segment.next = null;
        byteCount -= 8192L;
        return segment;
    }
}
