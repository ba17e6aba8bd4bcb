// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: a mutable map that builds an immutable one.
package unnamed;

public interface MapBuilder extends java.util.Map {
    FrozenMap build();
}
