// Stand-in for Compose's built-in SnapshotMutationPolicy objects: the structural one, the only one the code uses.
package androidx.compose.runtime;

import java.util.Objects;

final class SnapshotMutationPolicies {
    static final SnapshotMutationPolicy<Object> STRUCTURAL = new SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private SnapshotMutationPolicies() {
    }
}
