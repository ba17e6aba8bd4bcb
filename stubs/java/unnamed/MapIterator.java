// Stand-in for kotlinx.collections.immutable's ordered-map links iterator: walks an ordered map's EntryLinks from its first key.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator<EntryLinks> {
    private Object nextKey;
    private final Map<?, ?> hashMap;
    private int index;

    public MapIterator(Object firstKey, Map<?, ?> hashMap) {
        this.nextKey = firstKey;
        this.hashMap = hashMap;
    }

    public Object getNextKey$runtime_release() {
        return nextKey;
    }

    @Override
    public boolean hasNext() {
        return index < hashMap.size();
    }

    @Override
    public EntryLinks next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // A missing key ends in a NullPointerException here, where the library throws
        // ConcurrentModificationException.
        EntryLinks links = (EntryLinks) hashMap.get(nextKey);
        index++;
        nextKey = links.next;
        return links;
    }
}
