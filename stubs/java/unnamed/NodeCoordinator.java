// Stand-in for Compose UI's NodeCoordinator (R8's su1): the base MeasuringLayoutWrapper, the inner coordinator, builds
// on; MeasureResultImpl reads its layout node, and the inner one's placement scope and lookahead delegate. The Compose
// stand-in measures, places and draws nothing, so the members here only keep what they are handed; the chain carries
// no modifier nodes, so nothing here walks one.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeCoordinator extends Placeable {
    /** NodeCoordinator.SemanticsSource, the hit-test source that looks for semantics nodes. */
    public static final g21 K = g21.SEMANTICS;

    /** The layout node this coordinator measures and places. */
    public final FocusModifier layoutNode;

    /** isShallowPlacing: a placing that only moves this coordinator, so its node isn't told it was placed. */
    public boolean i;

    /** isPlacingForAlignment: set while the node lays its children out to read their alignment lines. */
    public boolean j;

    /** Where the parent placed this coordinator (an IntOffset: x in the high 32 bits, y in the low). */
    public long position;
    public float zIndex;
    public Function1<Object, Object> layerBlock;
    public long measurementConstraints;
    public Node measureResult;

    /** The scope the node's children are placed in; nothing here places through it, so it is null unless set. */
    public Object placementScope;

    /**
     * The view configuration's minimum touch target (a Size: two floats); the stand-in has no view configuration,
     * so it is Size.Zero unless set.
     */
    public long minimumTouchTargetSize;

    protected NodeCoordinator(FocusModifier layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** ensureLookaheadDelegateCreated. */
    public abstract void I0();

    /** lookaheadDelegate, null when the node doesn't look ahead. */
    public abstract LookaheadDelegate L0();

    /** tail: the last modifier node of the chain. */
    public abstract BaseNode N0();

    // The four intrinsic sizes of Measurable (R8 doesn't let us tell which name is which).
    public abstract int R(int i);

    public abstract int X(int i);

    public abstract int b0(int i);

    public abstract int d(int i);

    /** hitTestChild. */
    public abstract void S0(g21 hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent,
            boolean isInLayer);

    /** performDraw. */
    public abstract void Z0(CanvasHandle canvas, LayerHandle graphicsLayer);

    /** measure. */
    public abstract Placeable b(long constraints);

    /** placeAt. */
    public abstract void i0(long position, float zIndex, Function1<Object, Object> layerBlock);

    /** calculateAlignmentLine. */
    public abstract int q0(HorizontalAlignmentLine alignmentLine);

    /** withinLayerBounds: no coordinator has a layer here, so a finite position is within. */
    public final boolean k1(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return !Float.isInfinite(x) && !Float.isNaN(x) && !Float.isInfinite(y) && !Float.isNaN(y);
    }

    /**
     * distanceInMinimumTouchTarget: how far (squared) the pointer lies outside this coordinator's measured size, when
     * that is within the padding the minimum touch target adds; infinity otherwise.
     */
    public final float E0(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTargetSize);
        if (width >= minWidth && height >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float padX = Math.max(0f, (minWidth - width) / 2f);
        float padY = Math.max(0f, (minHeight - height) / 2f);
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        float dx = Math.max(0f, x < 0f ? -x : x - width);
        float dy = Math.max(0f, y < 0f ? -y : y - height);
        if ((padX > 0f || padY > 0f) && dx <= padX && dy <= padY) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    /** minimumTouchTargetSize. */
    public final long M0() {
        return minimumTouchTargetSize;
    }

    /** fromParentPosition: the parent's Offset less where this coordinator was placed (there are no layers). */
    public final long K0(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) this.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** hitTest: with no modifier nodes to test on the chain, a hit within bounds goes straight on to the children. */
    public final void R0(g21 hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent,
            boolean isInLayer) {
        if (k1(pointerPosition)) {
            S0(hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
        }
    }

    /** drawBorder: nothing is drawn in this tree. */
    public final void G0(CanvasHandle canvas, w8 paint) {
    }

    /** Placeable.measurementConstraints. */
    public final void p0(long constraints) {
        // Compose's setter also recomputes width and height from the measured size when the
        // constraints change, but here only the constraints are kept.
        this.measurementConstraints = constraints;
    }

    /** measureResult: keeps the result and takes its size. */
    public final void c1(Node result) {
        this.measureResult = result;
        // Compose coerces width and height into the measurement constraints' ranges, but here they
        // are the result's size unchanged.
        this.width = result.getWidth();
        this.height = result.getHeight();
    }

    /** onMeasured: tells the chain's layout-aware nodes; the chain holds none. */
    public final void X0() {
    }

    /** placeSelf: keeps where and how this coordinator was placed. */
    public final void a1(long position, float zIndex, Function1<Object, Object> layerBlock) {
        // Compose also makes or drops a layer from the block and, on a new position, moves it and
        // tells the owner of the layout change, but here the values are only stored.
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** onPlaced: tells the chain's layout-aware nodes; the chain holds none. */
    public final void Y0() {
    }
}
