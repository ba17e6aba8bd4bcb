// Stand-in for Compose UI's FocusStateImpl, the focus state of a focus target node (FocusableView.getFocusState).
package unnamed;

public enum FocusTargetState {
    ACTIVE(true),
    ACTIVE_PARENT(false),
    CAPTURED(true),
    INACTIVE(false);

    /** Whether the target itself holds focus (Active or Captured). */
    public final boolean focused;

    FocusTargetState(boolean focused) {
        this.focused = focused;
    }
}
