// Stand-in for Compose's RecomposeScope: a restart group that can ask to be composed again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
