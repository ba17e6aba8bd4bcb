// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup hands back to the restartable function.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** The block that would re-run this scope alone; the stand-in always recomposes from the root. */
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
