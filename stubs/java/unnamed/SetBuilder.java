// Stand-in for kotlinx.collections.immutable's PersistentSet.Builder: a mutable set that builds an immutable one.
package unnamed;

public interface SetBuilder extends java.util.Set {
    FrozenSet build();
}
