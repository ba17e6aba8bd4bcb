/*
 * Describes a run of entries in an ItemList by start index and size; the constructor rejects a
 * negative start or a size of zero or less by raising an illegal-argument error.
 */
package unnamed;

public final class ArrayRange {
    public final int startIndex;
    public final int size;
    public final ItemList items;

    public ArrayRange(int i, int i10, ItemList itemList) {
        this.startIndex = i;
        this.size = i10;
        this.items = itemList;
        if (!(i >= 0)) {
            CoroutineErrors.throwIllegalArgument(HashUtil.concat(i, "startIndex should be >= 0, but was "));
            throw null;
        }
        if (!(i10 > 0)) {
            CoroutineErrors.throwIllegalArgument(HashUtil.concat(i10, "size should be >0, but was "));
            throw null;
        }
    }
}
