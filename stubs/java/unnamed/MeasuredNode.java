// Stand-in for Compose UI's node coordinator as the bounds lambda reads it: whether it is measured, and its size.
package unnamed;

public abstract class MeasuredNode {
    /** The measured size, packed as IntSize packs it: width in the high 32 bits, height in the low 32 bits. */
    public long measureResult;

    public abstract LayoutNodeData getNodeData();
}
