// Stand-in for Compose runtime's SnapshotMutationPolicy equivalence check (two values count as the same item).
package unnamed;

public interface EquivalencePolicy {
    boolean isSameItem(Object a, Object b);
}
