// R8-merged holder of kotlinx-coroutines' BuildersKt.launch (with its $default mask) as the app calls it, and of a
// Compose composable ComposableCallWrapper recomposes (compose: one node holding the modifier; nothing else of it is
// known, so nothing is composed inside).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders {
    /** launch with its $default mask: bit 0 leaves the context out (none added), bit 1 the start (DEFAULT). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static void compose(ScopeRef scope, ModifierRef modifier, UnaryFunction first, TwoLongReducer reducer, String label,
            UnaryFunction second, ItemRenderer itemContent, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, modifier, null);
    }
}
