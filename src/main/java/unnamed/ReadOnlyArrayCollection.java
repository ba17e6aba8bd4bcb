/*
 * Presents an Object array as a fixed, read-only Collection without copying it, so later writes to
 * the array show through. Size, emptiness, membership and iteration read the array directly. Every
 * mutating method throws UnsupportedOperationException. The shareArray flag decides whether
 * toArray may return the backing array itself or must return a copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, ObservableCollection {
    public final Object[] array;
    /**
     * When true and the array's runtime type is exactly Object[], toArray returns the backing
     * array instead of a copy.
     */
    public final boolean shareArray;
    public ReadOnlyArrayCollection(Object[] array, boolean shareArray) {
        this.array = array;
        this.shareArray = shareArray;
    }
    @Override
    public final int size() {
        return this.array.length;
    }
    @Override
    public final boolean isEmpty() {
        return this.array.length == 0;
    }
    @Override
    public final boolean contains(Object element) {
        // Membership goes through ArrayUtils.indexOf, and any non-negative index counts as
        // present.
        return ArrayUtils.indexOf(this.array, element) >= 0;
    }
    @Override
    public final Iterator iterator() {
        return new ArrayLikeIterator(this.array);
    }

    @Override
    public final Object[] toArray() {
        // For example, a String[] with shareArray true is still copied, because copyOf with
        // Object[].class yields an array whose exact type is Object[]. Any array with shareArray
        // false is always copied.
        Object[] result = this.array;
        // The backing array is returned as is only when it may be shared and is a plain Object[]
        if (this.shareArray && result.getClass().equals(Object[].class)) {
            return result;
        }
        return Arrays.copyOf(result, result.length, Object[].class);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The typed variant is delegated to PluginExceptionUtil.toTypedArray with this collection
        // and the caller's array.
        return PluginExceptionUtil.toTypedArray(this, array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection elements) {
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (ArrayUtils.indexOf(this.array, element) >= 0) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
