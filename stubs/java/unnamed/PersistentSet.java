// Stand-in for kotlinx.collections.immutable's ImmutableSet, as PersistentMap's key and entry views.
package unnamed;

public interface PersistentSet extends java.util.Set {
}
