// Stand-in for Compose's MutableVector as a library copy reads it: the backing array and the count of items in it.
package unnamed;

public class Collection2Buffer {
    private Object[] content = new Object[16];
    private int size;

    public Object[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
