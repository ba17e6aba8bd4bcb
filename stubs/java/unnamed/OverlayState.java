// Stand-in for Compose UI's alignment lines of a layout child as DispatchLambda kind 21 reads them: whether the
// parent's layout used them (target) in this pass and the one before (applied).
package unnamed;

public final class OverlayState {
    public boolean target;
    public boolean applied;
}
