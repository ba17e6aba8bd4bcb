// R8 holder of Compose UI's requireLayoutNode under this name: the layout node a focus target sits on.
package unnamed;

public final class FocusTree {
    private FocusTree() {
    }

    public static FocusModifier modifierOf(FocusableView node) {
        FocusModifier layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("The focus target is not attached to a layout node.");
        }
        return layoutNode;
    }
}
