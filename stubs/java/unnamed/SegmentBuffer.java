// Stand-in for okio's Buffer as the repo's copy of its buffered sink fills it: bytes are appended to the tail of a
// circular list of Segments (taken from SegmentPool); big-endian numbers, UTF-8 strings.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SegmentBuffer extends Buffer {
    /** The tail segment, with room for minimumCapacity more bytes; a new one is linked in if needed. */
    private Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment segment = SegmentPool.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            Segment segment = SegmentPool.take();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    public final void write(byte[] source, int offset, int byteCount) {
        BufferUtil.checkOffsetAndCount(source.length, offset, byteCount);
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public final void write(SegmentBuffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        BufferUtil.checkOffsetAndCount(source.size, 0L, byteCount);
        // Okio's Buffer moves whole segments from source to this buffer, splitting the head when
        // only part of it is wanted. Here the bytes are copied segment by segment into fresh tail
        // space, and each emptied source segment is recycled.
        while (byteCount > 0L) {
            Segment segment = source.head;
            int toCopy = (int) Math.min(byteCount, (long) (segment.limit - segment.pos));
            write(segment.data, segment.pos, toCopy);
            segment.pos += toCopy;
            source.size -= toCopy;
            byteCount -= toCopy;
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public final int write(ByteBuffer source) {
        int byteCount = source.remaining();
        // Okio fills its segments straight from the ByteBuffer, while this goes through a
        // temporary array of all the remaining bytes.
        byte[] bytes = new byte[byteCount];
        source.get(bytes);
        write(bytes, 0, byteCount);
        return byteCount;
    }

    public final void appendBytes(ByteSequence bytes) {
        byte[] data = bytes.toByteArray();
        write(data, 0, data.length);
    }

    public final void appendString(String string) {
        byte[] data = string.getBytes(StandardCharsets.UTF_8);
        write(data, 0, data.length);
    }

    public final void appendByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1L;
    }

    public final void appendShort(int s) {
        write(new byte[] {(byte) (s >>> 8), (byte) s}, 0, 2);
    }

    public final void appendInt(int i) {
        write(new byte[] {(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i}, 0, 4);
    }

    public final void appendLong(long v) {
        byte[] data = new byte[8];
        for (int index = 0; index < 8; index++) {
            data[index] = (byte) (v >>> (56 - 8 * index));
        }
        write(data, 0, 8);
    }
}
