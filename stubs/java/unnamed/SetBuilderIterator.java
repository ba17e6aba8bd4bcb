// Stand-in for the iterator of Compose's copied ordered set and its builder: follows the NeighborPair links of the
// set's map from its first element.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SetBuilderIterator implements Iterator<Object> {
    private final Map links;
    private Object next;
    private int index;

    /**
     * Unlike the real builder iterator, this one has no remove and does not detect the builder
     * changing mid-walk.
     */
    public SetBuilderIterator(PersistentSetBuilder builder) {
        this(builder.getFirstElement$runtime_release(), builder.getHashMapBuilder$runtime_release());
    }

    public SetBuilderIterator(Object firstElement, Map links) {
        this.links = links;
        this.next = firstElement;
    }

    @Override
    public boolean hasNext() {
        return index < links.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        index++;
        next = ((NeighborPair) links.get(result)).getNext();
        return result;
    }
}
