// Stand-in for the measure policies of Compose foundation's Box, Column and Row: what a layout node
// holds as its policy. This tree measures and places nothing, so the policy only records the
// arrangement and alignment its layout was given; asking it to measure is an error.
package androidx.compose.foundation.layout;

import java.util.List;

import unnamed.Base;
import unnamed.MeasurePolicy;
import unnamed.Node;
import unnamed.NodeFactory;

public abstract class LayoutPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    protected LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Node measure(NodeFactory scope, List measurables, long constraints) {
        throw unmeasured();
    }

    /**
     * Intrinsic queries throw too, though Compose's MeasurePolicy gives them default
     * implementations.
     */
    @Override
    public int minIntrinsicWidth(Base scope, List measurables, int height) {
        throw unmeasured();
    }

    @Override
    public int maxIntrinsicWidth(Base scope, List measurables, int height) {
        throw unmeasured();
    }

    @Override
    public int minIntrinsicHeight(Base scope, List measurables, int width) {
        throw unmeasured();
    }

    @Override
    public int maxIntrinsicHeight(Base scope, List measurables, int width) {
        throw unmeasured();
    }

    private static UnsupportedOperationException unmeasured() {
        return new UnsupportedOperationException("This Compose stand-in builds a node tree without measuring it");
    }
}
