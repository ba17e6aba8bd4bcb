// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /**
     * The flags a restart lambda passes when it re-runs a function. This composer never skips a
     * group, so the flags go through as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
