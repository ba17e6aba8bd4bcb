// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by the
// lambda's key. rememberComposableLambda keeps one instance per call site and gives it the newest
// block each pass. It implements the renamed content-lambda names the decompiled code assigns it to.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements unnamed.ComposableLambda {
    private final int key;
    /**
     * This flag is kept but never read in this stub; Compose uses it to decide whether calls are
     * tracked for invalidation.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final void update(Object block) {
        // Only stores the block here; Compose's update also invalidates the scopes that called a
        // tracked lambda when its block changes.
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> invoke(nc, nf));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            // A content lambda without a scope (the repo's copies pass some so): the scope is dropped.
            return invoke(composer, changed);
        }
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> invoke(p1, nc, nf));
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, nf) -> invoke(p1, p2, nc, nf));
        }
        return result;
    }
}
