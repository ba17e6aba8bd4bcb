// Stand-in for the sublist of kotlin's ListBuilder: a view of length elements of root from offset; changes go through
// root.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubList extends AbstractList<Object> {
    private final List<Object> root;
    private final int offset;
    private int length;

    /**
     * Unlike kotlin's ListBuilder sublist, elements and parent are ignored, so an outer sublist's
     * size misses changes made through this one.
     */
    @SuppressWarnings("unchecked")
    public SubList(Object[] elements, int offset, int length, SubList parent, List<?> root) {
        this.root = (List<Object>) root;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        ListPreconditions.checkElementIndex(index, length);
        return root.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListPreconditions.checkElementIndex(index, length);
        return root.set(offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        ListPreconditions.checkPositionIndex(index, length);
        root.add(offset + index, element);
        length++;
    }

    @Override
    public Object remove(int index) {
        ListPreconditions.checkElementIndex(index, length);
        Object removed = root.remove(offset + index);
        length--;
        return removed;
    }

    @Override
    public int size() {
        return length;
    }
}
