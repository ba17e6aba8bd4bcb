// Stand-in for Compose runtime's TrieNodeBaseIterator: a position in one node's buffer of keys and
// values; subclasses say what next() yields.
package unnamed;

import java.util.Iterator;

public abstract class Slot implements Iterator {
    private Object[] buffer = new Object[0];
    private int index;

    public final void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    public final Object[] getBuffer() {
        return buffer;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < buffer.length;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
