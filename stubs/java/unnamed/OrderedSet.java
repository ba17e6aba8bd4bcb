// Stand-in for Compose's copy of kotlinx.collections.immutable's PersistentOrderedSet: its first and last elements
// and a persistent map from each element to its NeighborPair links; iteration follows the links from the first.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class OrderedSet extends AbstractSet implements FrozenSet {
    private final Object firstElement;
    private final Object lastElement;
    private final FrozenMap hashMap;

    public OrderedSet(Object firstElement, Object lastElement, FrozenMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public final Object getFirstElement$runtime_release() {
        return firstElement;
    }

    public final Object getLastElement$runtime_release() {
        return lastElement;
    }

    public final FrozenMap getHashMap$runtime_release() {
        return hashMap;
    }

    @Override
    public int size() {
        return hashMap.size();
    }

    @Override
    public boolean contains(Object element) {
        return hashMap.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new SetBuilderIterator(firstElement, hashMap);
    }
}
