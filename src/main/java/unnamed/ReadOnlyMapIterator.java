/*
 * Iterates a PersistentMap's entries through an inner MapIterator, starting at the map's first key
 * and wrapping each key with its value as a ReadOnlyEntry; removal is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyMapIterator implements Iterator, ObservableCollection {
    public static final int $stable = 8;

    private final MapIterator delegate;

    /**
     * Starts from the map's first key and its backing hash map, both read through internal
     * accessors.
     */
    public ReadOnlyMapIterator(PersistentMap persistentMap) {
        this.delegate = new MapIterator(persistentMap.getFirstKey$runtime_release(), persistentMap.getHashMap$runtime_release());
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        // The key is read before delegate.next() moves the iterator on, so that it pairs with the
        // value taken in the same call.
        Object nextKey = this.delegate.getNextKey$runtime_release();

        return new ReadOnlyEntry(nextKey, this.delegate.next().getValue());
    }

    @Override
    public void remove() {
        // Every removal attempt throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
