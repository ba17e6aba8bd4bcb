// Stand-in for the RankedValue subtype SuspendTask (kind 6) tests for.
package unnamed;

public class SpecialValue extends RankedValue {
    public SpecialValue(int rank) {
        super(rank);
    }
}
