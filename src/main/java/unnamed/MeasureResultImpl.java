/*
 * Measure result that reports a fixed width, height and set of alignment lines, and offers no
 * rulers. It places children by running the stored placement block in a placement scope chosen at
 * placement time.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl
implements Node {
    public final Map $alignmentLines;
    public final NodeCoordinator $measureResult;
    public final LookaheadAwareScope $placementScope;
    public final Callable $placementBlock;
    public final int $width;
    public final int $height;

    @Override
    public final void placeChildren() {
        FocusModifier node = this.$measureResult.layoutNode;
        boolean lookingAhead = this.$placementScope.isLookingAhead();
        Callable block = this.$placementBlock;
        // While looking ahead, the block gets the lookahead delegate's scope. When L0 gives null,
        // control falls through to the inner coordinator's normal scope, so the block runs exactly
        // once either way.
        if (lookingAhead) {
            LookaheadDelegate lookahead = node.nodeChain.innerCoordinator.L0();
            if (lookahead != null) {
                block.invoke(lookahead.placementScope);
                return;
            }
        }
        block.invoke(node.nodeChain.innerCoordinator.placementScope);
    }

    @Override
    public final int getHeight() {
        return this.$height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.$alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.$width;
    }

    @Override
    public final Callable getRulers() {
        return null;
    }

    /**
     * Stores the arguments as given; the coordinator's layout node is read only when placeChildren
     * runs.
     */
    public MeasureResultImpl(int width, int height, Map alignmentLines, LookaheadAwareScope placementScope, NodeCoordinator measureResult, Callable placementBlock) {
        this.$width = width;
        this.$height = height;
        this.$alignmentLines = alignmentLines;
        this.$placementScope = placementScope;
        this.$measureResult = measureResult;
        this.$placementBlock = placementBlock;
    }
}
