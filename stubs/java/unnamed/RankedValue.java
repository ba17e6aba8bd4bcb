// Stand-in for a value with a rank, as SuspendTask (kind 6) compares it.
package unnamed;

public class RankedValue {
    public final int rank;

    public RankedValue(int rank) {
        this.rank = rank;
    }
}
