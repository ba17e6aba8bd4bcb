// Stand-in for the iterator of Compose's copied ordered set builder: follows the NeighborPair links of the builder's
// map from its first element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetBuilderIterator implements Iterator<Object> {
    private final PersistentSetBuilder builder;
    private Object next;
    private int index;

    public SetBuilderIterator(PersistentSetBuilder builder) {
        this.builder = builder;
        this.next = builder.getFirstElement$runtime_release();
    }

    @Override
    public boolean hasNext() {
        return index < builder.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        index++;
        next = ((NeighborPair) builder.getHashMapBuilder$runtime_release().get(result)).getNext();
        return result;
    }
}
