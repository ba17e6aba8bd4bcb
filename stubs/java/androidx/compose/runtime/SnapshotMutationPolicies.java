// Stand-in for Compose's three built-in SnapshotMutationPolicy objects.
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

    static final SnapshotMutationPolicy<Object> REFERENTIAL = new SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };

    static final SnapshotMutationPolicy<Object> NEVER_EQUAL = new SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    private SnapshotMutationPolicies() {
    }
}
