// Stand-in for Compose's Applier: it puts the nodes the composer emits into a tree. The stand-in's
// composer gathers each node's children during a pass and hands the whole list over at its end.
package androidx.compose.runtime;

import java.util.List;

public interface Applier<N> {
    /** The node the composition's top-level nodes go under. */
    N getRoot();

    /** Makes children the node's children, in this order. */
    void setChildren(N node, List<N> children);
}
