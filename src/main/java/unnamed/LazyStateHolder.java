/*
 * Modifier node that resolves child bounds and runs suspending work on their behalf. onEvent marks
 * the node attached when layout coordinates arrive. From then on, computeIfAttached can translate
 * bounds from an action into this node's coordinate space. runWithDelegate wraps the action and
 * runs it through Suspending.runSuspend.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyStateHolder extends BaseNode implements NodeContract, ModifierNode, ObserverNode {

    public static final DefaultKey DEFAULT_KEY = new DefaultKey(0);

    public Delegate delegate;
    /**
     * Set by onEvent and never cleared in this class; computeIfAttached returns null until it is
     * true.
     */
    public boolean attached;

    /**
     * Returns null if this node is inactive or unattached, if the child's node is inactive, or if
     * the action yields null.
     */
    public static final Bounds computeIfAttached(LazyStateHolder node, NodeCoordinates measurable,
                                                 Initializer action) {
        if (node.active && node.attached) {
            NodeCoordinates coords = Nodes.requireCoordinates(node);

            // Only resolve bounds for a child whose node is still attached
            if (!measurable.getNode().active) measurable = null;

            if (measurable != null) {
                Bounds bounds = (Bounds) action.invoke();

                if (bounds != null) {
                    Bounds currentBounds = coords.boundsIn(measurable, false);
                    // Shifts the action's bounds by the child's top-left within this node. For
                    // example, bounds (0,0,10,10) with the child at (5,20) become (5,20,15,30).
                    return bounds.translate(Offsets.offsetOf(currentBounds.left, currentBounds.top));
                }
            }
        }

        return null;
    }

    @Override
    public final Object runWithDelegate(NodeCoordinates measurable, Initializer action, Continuation continuation) {
        final ActionWrapper wrapper = new ActionWrapper(this, measurable, action, 1);
        // Returns the suspension marker unchanged so the caller suspends; otherwise it completes
        // with Unit.
        Object result = Suspending.runSuspend(new DelegateRunner(this, measurable, action, wrapper, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final Object getKey() {
        return DEFAULT_KEY;
    }

    @Override
    public final void onEvent(LayoutCoordinates coordinates) {
        attached = true;
    }

}
