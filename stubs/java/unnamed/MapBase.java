// Stand-in for kotlinx.collections.immutable's ImmutableMap with its key, value and entry views, as PersistentMap
// narrows them.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MapBase extends FrozenMap {
    Collection getValues();

    Set getEntries();

    Set getKeys();
}
