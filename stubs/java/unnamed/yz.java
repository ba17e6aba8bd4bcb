// Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller (R8 gave it this short name): the remembered
// holder of a rememberCoroutineScope scope.
package unnamed;

public class yz extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public yz(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
