/*
 * A comparator over Comparable values in natural or reverse order, chosen by kind. The two shared
 * instances return each other from reversed().
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering NATURAL_ORDER = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE_ORDER = new NaturalOrdering(1);
    /**
     * Zero selects natural order, and any other value selects reverse order.
     */
    public final int kind;

    public NaturalOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Comparable left = (Comparable) o1;
                Comparable right = (Comparable) o2;
                // Null arguments throw NullPointerException instead of being ordered.
                Objects.requireNonNull(left);
                Objects.requireNonNull(right);
                return left.compareTo(right);
            }
            default: {
                Comparable left = (Comparable) o1;
                Comparable right = (Comparable) o2;
                Objects.requireNonNull(left);
                Objects.requireNonNull(right);
                // Reverse order swaps the operands, so compare(1, 2) returns a positive value.
                return right.compareTo(left);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
