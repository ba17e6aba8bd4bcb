// Stand-in for ktor's plugin registry (the attribute map holding installed plugins by key).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class PluginRegistry {
    private final ConcurrentHashMap<Object, Object> plugins = new ConcurrentHashMap<>();

    /** The plugin installed under key, or null. */
    public final Object get(Object key) {
        return plugins.get(key);
    }
}
