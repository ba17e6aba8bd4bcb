// Stand-in for kotlinx.collections.immutable's ImmutableSet as a set builder builds it.
package unnamed;

public interface FrozenSet extends java.util.Set {
}
