// Stand-in for kotlinx.collections.immutable's ImmutableCollection, as PersistentMap's values view.
package unnamed;

public interface PersistentCollection extends java.util.Collection {
}
