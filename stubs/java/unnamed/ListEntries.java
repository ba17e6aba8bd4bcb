// Stand-in for collection's SparseArrayCompat: int keys mapped to values in parallel arrays.
package unnamed;

public final class ListEntries {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public ListEntries(int initialCapacity) {
        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
