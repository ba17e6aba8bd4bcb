// Stand-in for Compose foundation's PaddingValuesModifier node (Modifier.padding(PaddingValues)): the padding it
// applies.
package unnamed;

public final class PaddingNode {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
