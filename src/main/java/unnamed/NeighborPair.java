/*
 * Immutable pair of optional previous and next values, where EmptyMarker.INSTANCE means absent, so
 * null remains a valid stored value. Each with method returns a new pair and leaves the receiver
 * unchanged.
 */
package unnamed;

public final class NeighborPair {
    public static final int $stable = 8;
    private final Object next;
    private final Object previous;

    public NeighborPair() {
        this(EmptyMarker.INSTANCE, EmptyMarker.INSTANCE);
    }

    public final boolean getHasNext() {
        // Compares by identity with the shared marker, so a stored null still counts as present.
        return this.next != EmptyMarker.INSTANCE;
    }

    public final boolean getHasPrevious() {
        return this.previous != EmptyMarker.INSTANCE;
    }

    public final Object getNext() {
        return this.next;
    }

    public final Object getPrevious() {
        return this.previous;
    }

    public final NeighborPair withNext(Object obj) {
        // Keeps the previous value and replaces the next value; the constructor takes previous
        // first.
        return new NeighborPair(this.previous, obj);
    }

    public final NeighborPair withPrevious(Object obj) {
        return new NeighborPair(obj, this.next);
    }

    public NeighborPair(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    /**
     * Builds a pair with the previous value set and no next value.
     */
    public NeighborPair(Object previous) {
        this(previous, EmptyMarker.INSTANCE);
    }
}
