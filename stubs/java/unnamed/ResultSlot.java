// Stand-in for the slot SuspendTask (kind 7) waits on: pending (PendingMarker) until its work sets an outcome.
package unnamed;

public final class ResultSlot {
    private volatile Object outcome = PendingMarker.INSTANCE;

    public boolean isReady() {
        return outcome != PendingMarker.INSTANCE;
    }

    public Object takeResult() {
        return outcome;
    }

    public void complete(Object value) {
        outcome = value;
    }
}
