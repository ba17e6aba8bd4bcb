/*
 * Immutable value of four SyncRecord fields, with equality checked field by field through
 * IntCompare.areEqual and a hash built from each field's hashCode.
 */
package unnamed;

public final class Quadruple {

    public final SyncRecord first;
    public final SyncRecord second;
    public final SyncRecord third;
    public final SyncRecord fourth;

    public Quadruple(SyncRecord first, SyncRecord second, SyncRecord third, SyncRecord fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        return IntCompare.areEqual(this.first, quadruple.first) &&
               IntCompare.areEqual(this.second, quadruple.second) &&
               IntCompare.areEqual(this.third, quadruple.third) &&
               IntCompare.areEqual(this.fourth, quadruple.fourth);
    }

    @Override
    public int hashCode() {
        // The hash is 29791*h1 + 961*h2 + 31*h3 + h4 with int overflow wrapping, where a null
        // field counts as 0; four nulls give 0.
        int result = 0;
        result = 31 * result + (first != null ? first.hashCode() : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
