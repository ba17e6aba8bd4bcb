// Stand-in for Compose UI's FocusTargetNode as the focus code names it: a modifier node in the focus tree, on the
// layout node (FocusModifier) it is attached to.
package unnamed;

public abstract class FocusableView extends BaseNode {
    /** The layout node the target sits on; null while detached. */
    public FocusModifier layoutNode;

    /** Whether the node can take focus, once something records it; null until then. */
    public Boolean canFocus;

    public FocusTargetState focusState = FocusTargetState.INACTIVE;

    public FocusTargetState getFocusState() {
        return focusState;
    }

    /** The focus properties the node's modifiers set, read afresh (the read is observed). */
    public abstract Object readValue();
}
