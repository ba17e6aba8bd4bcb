// Stand-in for Compose's copy of kotlinx.collections.immutable's PersistentHashMap as the set builder reads it: a map
// that is not changed, whose builder makes changed copies.
package unnamed;

public interface FrozenMap extends java.util.Map {
    MapBuilder builder();
}
