// Stand-in for Compose UI's ScrollObservationScope: a node's scroll ranges and the values last seen for them.
package unnamed;

public final class ScrollObservation {
    public final int nodeId;
    /** The horizontal and vertical ranges; null when the node doesn't scroll that way. */
    public final ScrollAxisRange startProvider;
    public final ScrollAxisRange endProvider;
    /** The values last seen; null until first read. */
    public Float startValue;
    public Float endValue;

    public ScrollObservation(int nodeId, ScrollAxisRange startProvider, ScrollAxisRange endProvider) {
        this.nodeId = nodeId;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
    }
}
