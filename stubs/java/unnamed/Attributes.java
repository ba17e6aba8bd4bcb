// Stand-in for ktor's Attributes: a map from AttributeKey (the repo's copy of ktor's key) to a value.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    /** The value stored under key, or null. */
    public final Object get(AttributeKey key) {
        // Missing key gives null; ktor's get throws.
        return map.get(key);
    }
}
