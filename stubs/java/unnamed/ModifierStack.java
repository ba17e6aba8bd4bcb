// Stand-in for Compose runtime's MutableVector: a growable array whose backing content and size callers read directly.
package unnamed;

import java.util.Arrays;

public final class ModifierStack {
    private Object[] content;
    private int size;

    public ModifierStack(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        return true;
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Removes and answers the last element. */
    public Object removeLast() {
        size--;
        Object last = content[size];
        content[size] = null;
        return last;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
