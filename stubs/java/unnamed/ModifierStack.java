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

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }

    /**
     * Private in this stub, while Compose's MutableVector offers ensureCapacity publicly; growth
     * is alike, to the larger of the needed capacity and twice the current length.
     */
    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
