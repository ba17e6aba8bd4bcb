/*
 * A coordinator for a layout node that measures the node's children through its measurePolicy,
 * draws placed children in z-order and hit-tests them starting from the last drawn. It also
 * forwards intrinsic size queries to the node's intrinsics policy. Alignment lines come from the
 * lookahead delegate when one exists, otherwise from a forced layoutChildren() pass on the node's
 * focusState. Every method works on the layoutNode field inherited from NodeCoordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuringLayoutWrapper extends NodeCoordinator {
    /**
     * Built once in the static block and passed to G0 by Z0 when the owner reports that layout
     * bounds should be shown.
     */
    public static final w8 defaultStyle;
    public final TailModifierNode helper;
    public x41 modifierDelegate;

    static {
        w8 e = tl.e();
        int i = pu.j;
        e.e(pu.e);
        e.k(1.0f);
        e.l(1);
        defaultStyle = e;
    }

    public MeasuringLayoutWrapper(FocusModifier layoutNode) {
        super(layoutNode);
        // The helper starts with f = 0 and is linked back to this coordinator through j; N0 hands
        // it out.
        TailModifierNode delegateHelper = new TailModifierNode();
        delegateHelper.f = 0;
        this.helper = delegateHelper;
        this.helper.j = this;
        // The delegate exists up front only when the node's lookaheadRoot is set; I0 creates it later on
        // demand.
        this.modifierDelegate = layoutNode.lookaheadRoot != null ? new x41(this) : null;
    }

    /**
     * Creates the lookahead delegate on the first call and keeps it, so later calls change
     * nothing.
     */
    @Override
    public final void I0() {
        if (this.modifierDelegate == null) {
            this.modifierDelegate = new x41(this);
        }
    }

    /**
     * Null until I0 runs, unless the node had a lookaheadRoot at construction.
     */
    @Override
    public final LookaheadDelegate L0() {
        return this.modifierDelegate;
    }

    @Override
    public final BaseNode N0() {
        return this.helper;
    }

    /**
     * The policy from intrinsics.w() gets the outer coordinator and child measurables of
     * intrinsics.d plus i. X, b0 and d follow the same route but call b, d and a on the policy
     * instead of e.
     */
    @Override
    public final int R(int i) {
        IntrinsicsPolicy intrinsics = this.layoutNode.getIntrinsicsPolicy();
        nm1 policy = intrinsics.w();
        FocusModifier layoutNode = intrinsics.d;
        return policy.e(layoutNode.nodeChain.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final void S0(g21 hitTestSource, long j, HitTestResult hitTestResult, boolean z, boolean z2) {
        boolean z3;
        boolean z4 = false;
        // z3 decides whether this node takes part: a source with c equal to 12 always does, any
        // other only if the collapsed semantics is absent or has e unset.
        int i = hitTestSource.c;
        FocusModifier layoutNode = this.layoutNode;
        switch (i) {
            case 12:
                z3 = true;
                break;
            default:
                SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
                z3 = !(config != null && config.e);
                break;
        }
        if (z3) {
            // k1(j) accepts the position outright; failing that, when z is set, a finite E0
            // distance also accepts it but clears z2 for the children.
            if (k1(j)) {
                z4 = true;
            } else if (z) {
                float distance = E0(j, M0());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    z2 = false;
                    z4 = true;
                }
            }
        }
        if (z4) {
            // The result's e is saved here and restored after the loop, since the child loop may
            // move it.
            int i2 = hitTestResult.e;
            ModifierStack children = layoutNode.getZSortedChildren();
            int size = children.getSize();
            if (size > 0) {
                Object[] content = children.getContent();
                // Walks the z-sorted children from the last index down, the reverse of Z0's
                // drawing order, so the child drawn last is tested first; unplaced children are
                // skipped.
                int i3 = size - 1;
                do {
                    FocusModifier child = (FocusModifier) content[i3];
                    if (child.isPlaced()) {
                        // Source 12 lets each child run its own hitTest; any other source maps j
                        // into the child's outer coordinator with K0 and tests through R0 with
                        // NodeCoordinator.K.
                        switch (hitTestSource.c) {
                            case 12:
                                child.hitTest(j, hitTestResult, z, z2);
                                break;
                            default:
                                NodeChain chain = child.nodeChain;
                                long childPosition = chain.outerCoordinator.K0(j);
                                chain.outerCoordinator.R0(NodeCoordinator.K, childPosition, hitTestResult, true, z2);
                                break;
                        }
                        long f = hitTestResult.f();
                        // f packs a float in its high 32 bits and an int in its low 32; a negative
                        // float with a non-zero int stops the loop unless g is set, in which case
                        // e becomes f - 1 and the next child is tried.
                        if (Float.intBitsToFloat((int) (f >> 32)) < 0.0f && ((int) (4294967295L & f)) != 0) {
                            if (hitTestResult.g) {
                                hitTestResult.e = hitTestResult.f - 1;
                            } else {
                                break;
                            }
                        }
                    }
                    i3--;
                } while (i3 >= 0);
            }
            hitTestResult.e = i2;
        }
    }

    @Override
    public final int X(int i) {
        IntrinsicsPolicy intrinsics = this.layoutNode.getIntrinsicsPolicy();
        nm1 policy = intrinsics.w();
        FocusModifier layoutNode = intrinsics.d;
        return policy.b(layoutNode.nodeChain.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    /**
     * Draws placed children in ascending z-sorted order, then outlines the bounds with
     * defaultStyle when asked; the node must have an owner, and that owner must be a
     * KeyEventScope.
     */
    @Override
    public final void Z0(CanvasHandle canvas, LayerHandle scope) {
        FocusModifier layoutNode = this.layoutNode;
        Owner renderViewPort = NodeOwners.requireOwner(layoutNode);
        ModifierStack children = layoutNode.getZSortedChildren();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                FocusModifier child = (FocusModifier) content[i];
                if (child.isPlaced()) {
                    child.draw(canvas, scope);
                }
                i++;
            } while (i < size);
        }
        if (((KeyEventScope) renderViewPort).getShowLayoutBounds()) {
            G0(canvas, defaultStyle);
        }
    }

    /**
     * Records the constraints and tags every child's focusState.mode with 3. It then measures through the
     * node's measurePolicy and stores the result before X0 runs.
     */
    @Override
    public final Placeable b(long constraints) {
        p0(constraints);
        int i = 3;

        FocusModifier layoutNode = this.layoutNode;
        ModifierStack children = layoutNode.getChildren();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i2 = 0;
            do {
                FocusModifier child = (FocusModifier) content[i2];
                child.node.focusState.mode = i;
                i2++;
            } while (i2 < size);
        }

        c1(layoutNode.measurePolicy.c(this, layoutNode.getChildMeasurables(), constraints));
        X0();
        // The coordinator itself is the returned Placeable.
        return this;
    }

    @Override
    public final int b0(int i) {
        IntrinsicsPolicy intrinsics = this.layoutNode.getIntrinsicsPolicy();
        nm1 policy = intrinsics.w();
        FocusModifier layoutNode = intrinsics.d;
        return policy.d(layoutNode.nodeChain.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    @Override
    public final int d(int i) {
        IntrinsicsPolicy intrinsics = this.layoutNode.getIntrinsicsPolicy();
        nm1 policy = intrinsics.w();
        FocusModifier layoutNode = intrinsics.d;
        return policy.a(layoutNode.nodeChain.outerCoordinator, layoutNode.getChildMeasurables(), i);
    }

    /**
     * Places through a1; when the inherited i flag is set nothing else happens, otherwise Y0 runs
     * and the node's focusState is told it was placed.
     */
    @Override
    public final void i0(long position, float zIndex, Function1<Object, Object> layerBlock) {
        a1(position, zIndex, layerBlock);
        if (i) return;
        Y0();
        layoutNode.node.focusState.onNodePlaced();
    }

    /**
     * Uses the modifier delegate when present. Otherwise it forces the lookahead delegate through
     * layoutChildren() and reads the line from its map. A missing line yields Integer.MIN_VALUE.
     */
    @Override
    public final int q0(HorizontalAlignmentLine line) {
        x41 measuringLayoutDelegate = this.modifierDelegate;
        if (measuringLayoutDelegate != null) {
            return measuringLayoutDelegate.q0(line);
        }
        FocusState lookaheadDelegate = this.layoutNode.node.focusState;
        OverlayState lookaheadAlignmentLines = lookaheadDelegate.overlay;
        // Outside an alignment query, the lines are marked as used by measurement when layoutState
        // is 1, else by layout; in the measuring case a dirty map also sets layoutPending and
        // layoutPendingForAlignment.
        if (!lookaheadDelegate.duringAlignmentLinesQuery) {
            LayoutDelegate lookaheadPassDelegate = lookaheadDelegate.focusNode;
            int i3 = lookaheadPassDelegate.layoutState;
            if (i3 == 1) {
                lookaheadAlignmentLines.usedByModifierMeasurement = true;
                if (lookaheadAlignmentLines.dirty) {
                    lookaheadPassDelegate.layoutPending = true;
                    lookaheadPassDelegate.layoutPendingForAlignment = true;
                }
            } else {
                lookaheadAlignmentLines.usedByModifierLayout = true;
            }
        }
        // j is raised only around the layoutChildren() call and lowered right after.
        lookaheadDelegate.getInnerCoordinator().j = true;
        lookaheadDelegate.layoutChildren();
        lookaheadDelegate.getInnerCoordinator().j = false;
        Integer num = lookaheadAlignmentLines.alignmentLineMap.get(line);
        return num != null ? num : Integer.MIN_VALUE;
    }
}
