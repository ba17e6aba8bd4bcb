/*
 * A node in a circular doubly linked list of byte chunks; a fresh node holds 8192 bytes, and its
 * readable bytes run from pos up to limit. push and pop splice nodes into and out of the ring.
 * sharedCopy hands out a non-owning view of the same array, and writeTo moves bytes into an owning
 * segment, compacting it when the tail lacks room.
 */
package unnamed;

import java.util.Objects;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Set once another segment refers to the same array; writeTo refuses to compact a shared
     * target.
     */
    public boolean shared;
    /**
     * Only an owning segment may be the target of writeTo.
     */
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public final Segment pop() {
        // Returns null when this was the only node, whose next points to itself; the neighbours
        // are relinked before this node's links are cleared.
        Segment result = (this.next != this) ? this.next : null;

        Segment previous = this.prev;
        previous.next = this.next;
        Segment following = this.next;
        following.prev = this.prev;

        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        // Inserts the segment directly after this one; this node must already be in a ring,
        // because next is dereferenced.
        segment.prev = this;
        segment.next = this.next;

        Segment following = this.next;
        following.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Marks this segment as shared too, so neither side compacts the common array; the copy
        // does not own it.
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(Segment segment, int byteCount) {
        Objects.requireNonNull(segment);
        byte[] target = segment.data;
        if (segment.owner) {
            int limit = segment.limit;
            // With pos 5000, limit 8000 and 1000 bytes to write, the tail lacks room, so the 3000
            // readable bytes move to the front and the write lands at offset 3000; if limit minus
            // pos plus the count exceeds 8192, it throws instead.
            if (limit + byteCount > 8192) {
                if (segment.shared) {
                    throw new IllegalArgumentException();
                }
                int pos = segment.pos;
                if ((limit + byteCount) - pos > 8192) {
                    throw new IllegalArgumentException();
                }
                ArrayUtils.copyInto(0, pos, limit, target, target);
                segment.limit -= segment.pos;
                segment.pos = 0;
            }
            ArrayUtils.copyInto(segment.limit, this.pos, this.pos + byteCount, this.data, target);
            segment.limit += byteCount;
            // Advancing pos removes the written bytes from this segment's readable range.
            this.pos += byteCount;
            return;
        }
        Checks.fail("only owner can write");
    }
}
