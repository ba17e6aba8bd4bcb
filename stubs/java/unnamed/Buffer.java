// Stand-in for okio's Buffer as the repo's copies read it: a byte count and the head of a circular list of
// Segments (the repo's copy of okio's Segment).
package unnamed;

public class Buffer {
    public long size;
    public Segment head;
}
