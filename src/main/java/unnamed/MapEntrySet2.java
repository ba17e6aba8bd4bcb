/*
 * Entry-set view over a TrieMap: size and membership read the map directly, and iteration walks
 * the entries starting from the map's root node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractEntrySet implements MappedMarker {
    private final TrieMap map;
    public static final int $stable = 8;

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            return this.contains((Map.Entry) element);
        } else {
            return false;
        }
    }

    public boolean contains(Map.Entry<Object, Object> element) {
        if (element == null) {
            return false;
        } else {
            Object value = this.map.get(element.getKey());
            // A null value is ambiguous, so containsKey decides: an entry (k, null) matches only
            // when k is present and mapped to null, not when k is absent.
            return value != null ? value.equals(element.getValue()) : element.getValue() == null && this.map.containsKey(element.getKey());
        }
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new EightSlotContainer(this.map.getNode$runtime_release());
    }

    public MapEntrySet2(TrieMap map) {
        this.map = map;
    }
}
