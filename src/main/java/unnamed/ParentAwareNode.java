/*
 * A node keyed by NODE_KEY that, once attached, can hand its layout coordinator to the nearest
 * ParentNode ancestor. onAttach stores the coordinator and, when observing is true, either
 * registers it with that ancestor through setMeasurable or clears the ancestor's measurable by
 * passing null.
 */
package unnamed;

public final class ParentAwareNode extends BaseNode implements ObserverNode, KeyedNode
{
    public static final DefaultKey NODE_KEY;
    public boolean observing;
    public LayoutCoordinator layoutNode;
    
    static {
        NODE_KEY = new DefaultKey(21);
    }
    
    /**
     * Returns null when this node is detached or when the nearest ancestor found under
     * ParentNode.KEY is not a ParentNode.
     */
    public final ParentNode findParentNode() {
        if (this.isAttached) {
            final ObserverNode nearestAncestor = LayoutUtils.findNearestAncestor(this, ParentNode.KEY);
            if (nearestAncestor instanceof ParentNode) {
                return (ParentNode)nearestAncestor;
            }
        }
        return null;
    }
    
    @Override
    public final boolean isTransparent() {
        return false;
    }
    
    @Override
    public final Object getKey() {
        return ParentAwareNode.NODE_KEY;
    }
    
    @Override
    public final void onAttach(final LayoutCoordinator layoutNode) {
        this.layoutNode = layoutNode;
        if (this.observing) {
            if (layoutNode.getNode().isAttached) {
                final LayoutCoordinator layoutNode2 = this.layoutNode;
                // The field is read again and null-checked before use; the ancestor then receives
                // this same coordinator.
                if (layoutNode2 != null && layoutNode2.getNode().isAttached) {
                    final ParentNode parentNode = this.findParentNode();
                    if (parentNode != null) {
                        parentNode.setMeasurable(this.layoutNode);
                    }
                }
            }
            else {
                final ParentNode parentNode2 = this.findParentNode();
                if (parentNode2 != null) {
                    parentNode2.setMeasurable(null);
                }
            }
        }
    }
}
