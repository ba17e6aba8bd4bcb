// Stand-in for Compose's LruCache as the typeface request cache holds it (TaskHelper's CacheState): get, put and
// remove by key. Plain map, no size bound.
package unnamed;

import java.util.HashMap;

public class FontCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public final Object remove(Object key) {
        return entries.remove(key);
    }
}
