// Stand-in for a text range change as TwoWayConverters builds it: a start and an amount.
package unnamed;

public final class RangeDelta {
    public final int start;
    public final int amount;

    public RangeDelta(int start, int amount) {
        this.start = start;
        this.amount = amount;
    }
}
