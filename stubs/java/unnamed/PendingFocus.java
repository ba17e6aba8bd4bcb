// Stand-in for the pending-layout record of a layout delegate that DispatchLambda kind 20 flags.
package unnamed;

public final class PendingFocus {
    public boolean flag;
}
