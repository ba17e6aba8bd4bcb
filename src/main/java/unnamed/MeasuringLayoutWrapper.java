package unnamed;

/**
 * Measures, draws and hit-tests a node's children through the node's own policies.
 */
public final class MeasuringLayoutWrapper extends su1 {
    public static final w8 defaultStyle;
    public final i03 helper;
    public x41 modifierDelegate;

    static {
        // Shared style built once; drawn only when layout bounds are shown.
        w8 e = tl.e();
        int i = pu.j;
        e.e(pu.e);
        e.k(1.0f);
        e.l(1);
        defaultStyle = e;
    }

    public MeasuringLayoutWrapper(nc1 layoutNode) {
        super(layoutNode);
        i03 delegateHelper = new i03();
        delegateHelper.f = 0;
        this.helper = delegateHelper;
        this.helper.j = this;
        // The delegate exists up front only when the node's e is set; I0 creates it later on
        // demand.
        this.modifierDelegate = layoutNode.e != null ? new x41(this) : null;
    }

    /**
     * Creates the delegate once; repeated calls keep the existing instance.
     */
    @Override
    public final void I0() {
        if (this.modifierDelegate == null) {
            this.modifierDelegate = new x41(this);
        }
    }

    @Override
    public final LookaheadDelegate L0() {
        return this.modifierDelegate;
    }

    @Override
    public final BaseNode N0() {
        return this.helper;
    }

    /**
     * R, X, b0 and d differ only in which policy method they call. Each passes the chain head, the
     * children and the given size.
     */
    @Override
    public final int R(int i) {
        g51 intrinsics = n.o();
        nm1 policy = intrinsics.w();
        nc1 layoutNode = (nc1) intrinsics.d;
        return policy.e(layoutNode.x.c, layoutNode.j(), i);
    }

    /**
     * Decides whether this node is hit, then tests children from last to first. Z0 draws the last
     * child on top, so it is tried first.
     */
    @Override
    public final void S0(g21 hitTestSource, long j, jy0 hitTestResult, boolean z, boolean z2) {
        boolean z3;
        boolean z4 = false;
        int i = hitTestSource.c;
        nc1 layoutNode = this.n;
        switch (i) {
            // Source 12 always proceeds. Other sources are skipped when the node's config has e
            // set.
            case 12:
                z3 = true;
                break;
            default:
                po2 config = layoutNode.l();
                z3 = !(config != null && config.e);
                break;
        }
        if (z3) {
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
            // The result's e cursor is saved here and restored after the children loop.
            int i2 = hitTestResult.e;
            ModifierStack children = layoutNode.r();
            int size = children.getSize();
            if (size > 0) {
                Object[] content = children.getContent();
                int i3 = size - 1;
                do {
                    nc1 child = (nc1) content[i3];
                    if (child.C()) {
                        switch (hitTestSource.c) {
                            case 12:
                                child.t(j, hitTestResult, z, z2);
                                break;
                            default:
                                nu1 chain = child.x;
                                long childPosition = chain.c.K0(j);
                                chain.c.R0(su1.K, childPosition, hitTestResult, true, z2);
                                break;
                        }
                        long f = hitTestResult.f();
                        // The high 32 bits hold a float and the low 32 bits an int. A negative
                        // float with a nonzero int stops the walk unless g is set. In that case e
                        // moves to f - 1 and the walk goes on.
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
        g51 intrinsics = n.o();
        nm1 policy = intrinsics.w();
        nc1 layoutNode = (nc1) intrinsics.d;
        return policy.b(layoutNode.x.c, layoutNode.j(), i);
    }

    /**
     * Children are drawn in list order, so later ones paint over earlier ones. Bounds are drawn
     * last, on top.
     */
    @Override
    public final void Z0(CanvasHandle canvas, LayerHandle scope) {
        nc1 layoutNode = this.n;
        Owner renderViewPort = NodeOwners.requireOwner(layoutNode);
        ModifierStack children = layoutNode.r();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                nc1 child = (nc1) content[i];
                if (child.C()) {
                    child.g(canvas, scope);
                }
                i++;
            } while (i < size);
        }
        if (((g6) renderViewPort).getShowLayoutBounds()) {
            G0(canvas, defaultStyle);
        }
    }

    /**
     * Records the constraints and tags every child's r.m with 3. It then measures through the
     * node's q policy and stores the result before X0 runs.
     */
    @Override
    public final w42 b(long constraints) {
        p0(constraints);
        int i = 3;

        nc1 layoutNode = this.n;
        ModifierStack children = layoutNode.s();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i2 = 0;
            do {
                nc1 child = (nc1) content[i2];
                child.y.r.m = i;
                i2++;
            } while (i2 < size);
        }

        c1(layoutNode.q.c(this, layoutNode.j(), constraints));
        X0();
        return this;
    }

    @Override
    public final int b0(int i) {
        g51 intrinsics = n.o();
        nm1 policy = intrinsics.w();
        nc1 layoutNode = (nc1) intrinsics.d;
        return policy.d(layoutNode.x.c, layoutNode.j(), i);
    }

    @Override
    public final int d(int i) {
        g51 intrinsics = n.o();
        nm1 policy = intrinsics.w();
        nc1 layoutNode = (nc1) intrinsics.d;
        return policy.a(layoutNode.x.c, layoutNode.j(), i);
    }

    @Override
    public final void i0(long position, float zIndex, gv0 layerBlock) {
        a1(position, zIndex, layerBlock);
        if (i) return;
        Y0();
        n.y.r.v0();
    }

    /**
     * Uses the modifier delegate when present. Otherwise it forces the lookahead delegate through
     * o() and reads the line from its map. A missing line yields Integer.MIN_VALUE.
     */
    @Override
    public final int q0(py0 line) {
        x41 measuringLayoutDelegate = this.modifierDelegate;
        if (measuringLayoutDelegate != null) {
            return measuringLayoutDelegate.q0(line);
        }
        tc1 lookaheadDelegate = this.n.y.r;
        OverlayState lookaheadAlignmentLines = lookaheadDelegate.v;
        if (!lookaheadDelegate.n) {
            uc1 lookaheadPassDelegate = lookaheadDelegate.H;
            int i3 = lookaheadPassDelegate.c;
            if (i3 == 1) {
                lookaheadAlignmentLines.f = true;
                if (lookaheadAlignmentLines.b) {
                    lookaheadPassDelegate.e = true;
                    lookaheadPassDelegate.f = true;
                }
            } else {
                lookaheadAlignmentLines.g = true;
            }
        }
        // j is raised only around the o() call and lowered right after.
        lookaheadDelegate.l().j = true;
        lookaheadDelegate.o();
        lookaheadDelegate.l().j = false;
        Integer num = (Integer) lookaheadAlignmentLines.i.get(line);
        return num != null ? num : Integer.MIN_VALUE;
    }
}
