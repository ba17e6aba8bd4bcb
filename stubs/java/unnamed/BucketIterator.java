// Stand-in for the entry iterator of BucketMap (and, as their base, of EntryMap and the map builder): the map's entries, read key by key from a snapshot of its keys.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class BucketIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Map<Object, Object> map;
    private final Iterator<Object> keys;

    @SuppressWarnings("unchecked")
    public BucketIterator(Map map) {
        this.map = map;
        this.keys = new ArrayList<Object>(map.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Object key = keys.next();
        return new AbstractMap.SimpleEntry<>(key, map.get(key));
    }
}
