// Stand-in for Compose UI's R8-renamed layout node (MeasuringLayoutWrapper and DefaultValueProvider name it): its
// children, node chain, layout delegate and measure policy, as the inner coordinator reads them. The Compose
// stand-in builds its tree elsewhere, so nothing adds children here, and nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nc1 {
    public final int a;

    /** lookaheadRoot, null when the node doesn't look ahead. */
    public nc1 e;

    /** measurePolicy. */
    public nm1 q;

    /** The owner the node is attached to, null while detached. */
    public Owner owner;

    private final ModifierStack children = new ModifierStack(new Object[16], 0);
    private final g51 intrinsicsPolicy = new g51(this);

    /** nodes: the node chain. */
    public final nu1 x;

    /** layoutDelegate. */
    public final uc1 y;

    /** a: the defaults mask of the R8 constructor it was made through. */
    public nc1(int a) {
        this.a = a;
        this.x = new nu1(this);
        this.y = new uc1(this);
    }

    /** childMeasurables: each child's measure pass delegate. */
    public List j() {
        List list = new ArrayList();
        Object[] content = children.getContent();
        for (int k = 0; k < children.getSize(); k++) {
            list.add(((nc1) content[k]).y.r);
        }
        return list;
    }

    /** collapsedSemantics: null, as for any node without semantics modifiers (none are on this chain). */
    public po2 l() {
        return null;
    }

    /** intrinsicsPolicy. */
    public g51 o() {
        return intrinsicsPolicy;
    }

    /** zSortedChildren: no child has a zIndex of its own here, so z order is child order. */
    public ModifierStack r() {
        return children;
    }

    /** _children. */
    public ModifierStack s() {
        return children;
    }

    /** isPlaced. */
    public boolean C() {
        return y.r.placed;
    }

    /** hitTest: the pointer-input source, from the outer coordinator down. */
    public void t(long pointerPosition, jy0 hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        su1 outer = x.c;
        outer.R0(g21.POINTER_INPUT, outer.K0(pointerPosition), hitTestResult, isTouchEvent, isInLayer);
    }

    /** draw: nothing is drawn in this tree. */
    public void g(CanvasHandle canvas, LayerHandle graphicsLayer) {
    }
}
