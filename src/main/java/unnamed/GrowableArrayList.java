/*
 * Resizable array-backed mutable list. The live elements sit in slots 0 to size-1 of a backing
 * array that grows on demand. Every insert goes through makeRoomAt, which grows the array, shifts
 * the tail and raises size before the caller fills the opened slots. Removals shift the tail down
 * and null out the freed slots. Public mutators first pass checkIsMutable, so a list marked
 * read-only rejects them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class GrowableArrayList extends AbstractMutableList implements RandomAccess, Serializable {
    /**
     * Slots at or past size hold null: new and grown arrays start null, and every removal path
     * nulls the slots it frees.
     */
    public Object[] elements;
    /**
     * Shared instance with capacity 0 and readOnly set, so add, set, remove, clear and the bulk
     * operations on it throw UnsupportedOperationException.
     */
    public static final GrowableArrayList EMPTY;
    public int size;
    public boolean readOnly;

    public GrowableArrayList(int initialCapacity) {
        super(0);
        // A negative capacity is reported through CoroutineLogger.fail, and the constructor throws
        // either way, so no list is built.
        if (initialCapacity < 0) {
            CoroutineLogger.fail("capacity must be non-negative.");
            throw null;
        } else {
            this.elements = new Object[initialCapacity];
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final boolean add(Object value) {
        checkIsMutable();
        int i = this.size;
        this.modCount++;
        // makeRoomAt has already raised size, so slot i lies inside the list when it is written.
        makeRoomAt(i, 1);
        this.elements[i] = value;
        return true;
    }

    @Override
    public final Object get(int index) {
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        // Reads are bounds-checked against size, not the array length, so spare capacity is never
        // exposed.
        ListPreconditions.checkElementIndex(index, i);
        return this.elements[index];
    }

    @Override
    public final Object set(int index, Object value) {
        checkIsMutable();
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        ListPreconditions.checkElementIndex(index, i);
        Object[] array = this.elements;
        Object old = array[index];
        array[index] = value;
        return old;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void add(int index, Object value) {
        checkIsMutable();
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        // A position check allows index == size, which appends; element checks used by get, set
        // and removeAt do not.
        ListPreconditions.checkPositionIndex(index, i);
        this.modCount++;
        makeRoomAt(index, 1);
        this.elements[index] = value;
    }

    @Override
    public final Object removeAt(int index) {
        checkIsMutable();
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        ListPreconditions.checkElementIndex(index, i);
        return removeElementAt(index);
    }

    @Override
    public final void clear() {
        checkIsMutable();
        // Removing the whole range nulls every used slot, and the capacity stays as it was.
        removeRangeInternal(0, this.size);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        checkIsMutable();
        int i = this.size;
        int size = elements.size();
        // Exactly size elements are taken from the collection's iterator, counted before
        // insertion.
        insertCollection(elements, i, size);
        // True only when the collection had at least one element to add.
        return size > 0;
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        elements.getClass();
        checkIsMutable();
        ListPreconditions companion = BaseAbstractList.Companion;
        int i2 = this.size;
        companion.getClass();
        ListPreconditions.checkPositionIndex(i, i2);
        int size = elements.size();
        insertCollection(elements, i, size);
        return size > 0;
    }

    public static final int getModCount(GrowableArrayList list) {
        return list.modCount;
    }

    public final void insertCollection(Collection collection, int positionInternal, int insertCount) {
        this.modCount++;
        makeRoomAt(positionInternal, insertCount);
        Iterator it = collection.iterator();
        for (int i = 0; i < insertCount; i++) {
            this.elements[positionInternal + i] = it.next();
        }
    }

    @Override
    public final int indexOf(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (IntCompare.isEqual(this.elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Unlike add(int, Object), this skips the mutability and index checks, so callers must pass 0
     * <= index <= size.
     */
    public final void insertAt(int index, Object element) {
        this.modCount++;
        makeRoomAt(index, 1);
        this.elements[index] = element;
    }

    @Override
    public final int lastIndexOf(Object value) {
        for (int i = this.size - 1; i >= 0; i--) {
            if (IntCompare.isEqual(this.elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Opens count empty slots at index. For example, with size 3 holding [a,b,c], makeRoomAt(1, 1)
     * needs 4 slots, grows the array if its length is under 4, moves b and c up to slots 2 and 3,
     * and sets size to 4, leaving slot 1 for the caller.
     */
    public final void makeRoomAt(int index, int count) {
        int i = this.size + count;
        // The sum turns negative only when size + count overflows int, and that is treated as
        // running out of memory.
        if (i < 0) {
            throw new OutOfMemoryError();
        }
        Object[] array = this.elements;
        if (i > array.length) {
            ListPreconditions companion = BaseAbstractList.Companion;
            int length = array.length;
            companion.getClass();
            // ListPreconditions.newCapacity picks the new length from the current length and the
            // required minimum i; Arrays.copyOf pads the added slots with null.
            int newCapacity = ListPreconditions.newCapacity(length, i);
            Object[] oldArray = this.elements;
            oldArray.getClass();
            this.elements = Arrays.copyOf(oldArray, newCapacity);
        }
        Object[] resized = this.elements;
        // This moves elements index to size-1 up by count; it runs before size is raised, so the
        // old size bounds the moved range.
        ArrayHelpers.copyInto(resized, resized, index + count, index, this.size);
        this.size += count;
    }

    public final Object removeElementAt(int index) {
        this.modCount++;
        Object[] array = this.elements;
        Object removed = array[index];
        // Moves every element after index down one slot, over the removed one.
        ArrayHelpers.copyInto(array, array, index, index + 1, this.size);
        Object[] updated = this.elements;
        int i = this.size - 1;
        updated.getClass();
        // The last used slot now duplicates its neighbour, so it is cleared before size shrinks.
        updated[i] = null;
        this.size--;
        return removed;
    }

    @Override
    public final boolean remove(Object value) {
        checkIsMutable();
        int indexOf = indexOf(value);
        if (indexOf >= 0) {
            removeAt(indexOf);
        }
        return indexOf >= 0;
    }

    public final void removeRangeInternal(int positionInternal, int rangeSize) {
        // An empty range leaves modCount alone, so clearing an empty list is not counted as a
        // change.
        if (rangeSize > 0) {
            this.modCount++;
        }
        Object[] array = this.elements;
        ArrayHelpers.copyInto(array, array, positionInternal, positionInternal + rangeSize, this.size);
        Object[] updated = this.elements;
        int currentSize = this.size;
        // Clears the rangeSize slots at the end that the shift left as duplicates.
        PluginExceptionUtil.fillNulls(updated, currentSize - rangeSize, currentSize);
        this.size -= rangeSize;
    }

    /**
     * Compacts the block of to elements starting at from, keeping those whose contains result
     * equals matching, and returns how many were dropped. Example: [a,b,c,d] with retainAll({b,d})
     * keeps b and d in slots 0 and 1, giving removed = 2; nothing follows the block, slots 2 and 3
     * are nulled, and size becomes 2.
     */
    public final int retainOrRemoveMatching(int from, int to, Collection collection, boolean matching) {
        int checked = 0;
        int kept = 0;
        while (true) {
            Object[] array = this.elements;
            if (checked < to) {
                // kept never exceeds checked, so writing a kept element forward never overwrites
                // one not yet examined.
                if (collection.contains(array[from + checked]) == matching) {
                    Object[] target = this.elements;
                    int source = from + checked;
                    target[from + kept] = target[source];
                    kept++;
                }
                checked++;
            } else {
                int removed = to - kept;
                int keptEnd = from + kept;
                // Elements after the block are moved down to follow the kept ones.
                ArrayHelpers.copyInto(array, array, keptEnd, to + from, this.size);
                Object[] updated = this.elements;
                int currentSize = this.size;
                PluginExceptionUtil.fillNulls(updated, currentSize - removed, currentSize);
                // modCount changes only when something was actually removed.
                if (removed > 0) {
                    this.modCount++;
                }
                this.size -= removed;
                return removed;
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        ListPreconditions.checkPositionIndex(index, i);
        return new ListIteratorImpl(this, index);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        checkIsMutable();
        return retainOrRemoveMatching(0, this.size, elements, true) > 0;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        checkIsMutable();
        return retainOrRemoveMatching(0, this.size, elements, false) > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int length = array.length;
        int count = this.size;
        Object[] source = this.elements;
        if (length < count) {
            // A too-small array is not filled; a new array of the same runtime type is returned.
            Object[] copyOfRange = Arrays.copyOfRange(source, 0, count, array.getClass());
            copyOfRange.getClass();
            return copyOfRange;
        }
        ArrayHelpers.copyInto(source, array, 0, 0, count);
        int currentSize = this.size;
        // When the array has room, the slot just after the last element is set to null, as the
        // Collection contract specifies.
        if (currentSize < array.length) {
            array[currentSize] = null;
        }
        return array;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        ListPreconditions companion = BaseAbstractList.Companion;
        int i = this.size;
        companion.getClass();
        ListPreconditions.checkRange(fromIndex, toIndex, i);
        // The sublist is given this list's backing array, an offset and a length, plus this list.
        return new SubList(this.elements, fromIndex, toIndex - fromIndex, null, this);
    }

    @Override
    public final String toString() {
        return PluginExceptionUtil.joinToString(this.elements, 0, this.size, this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (other instanceof List) {
            List list = (List) other;
            Object[] array = this.elements;
            int count = this.size;
            // Any List with the same size and equal elements in the same order counts as equal,
            // whatever its class.
            if (count == list.size()) {
                for (int index = 0; index < count; index++) {
                    if (!IntCompare.isEqual(array[index], list.get(index)))
                        return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] array = this.elements;
        int count = this.size;
        int result = 1;
        for (int index = 0; index < count; index++) {
            Object element = array[index];
            // Same formula as List.hashCode. For [null, x], the result is (1*31 + 0)*31 +
            // x.hashCode() = 961 + x.hashCode().
            result = (result * 31) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        // Only the used slots are copied, so spare capacity never appears in the result.
        return ArrayHelpers.toArrayCopy(this.elements, 0, this.size);
    }

    public final void checkIsMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built with capacity 0 and then frozen, so it can be shared safely as an empty list.
        GrowableArrayList growableArrayList = new GrowableArrayList(0);
        growableArrayList.readOnly = true;
        EMPTY = growableArrayList;
    }
}
