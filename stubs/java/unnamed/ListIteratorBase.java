// Stand-in for Compose's AbstractListIterator: a read-only list iterator over size positions; subclasses give the
// elements.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ListIteratorBase implements ListIterator<Object> {
    private int index;
    /**
     * Fixed at construction with no getter or setter in this stub, unlike the library class, whose
     * size is a property that subclasses can read and change.
     */
    private final int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void checkHasNext$runtime_release() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkHasPrevious$runtime_release() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
