/*
 * Immutable pair of a millisecond timestamp and an index; the constructor takes time first.
 */
package unnamed;

public final class IndexedTimestamp {
    public final int index;
    public final long timeMillis;

    public IndexedTimestamp(long timeMillis, int index) {
        this.index = index;
        this.timeMillis = timeMillis;
    }
}
