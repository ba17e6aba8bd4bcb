// Stand-in for kotlin.collections.EmptyMap under this name: the empty map a lookup starts from (kotlin's emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyLookupMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyLookupMap() {
    }
}
