// Stand-in name for androidx.compose.runtime.ProvidedValue with the full constructor the repo's
// library copies call; the state, compute and dynamic parts aren't used by this stand-in.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ProvidedEntry extends ProvidedValue<Object> {
    private final SnapshotMutationPolicy<Object> mutationPolicy;

    public ProvidedEntry(CompositionLocal<Object> compositionLocal, Object value, boolean explicitNull,
            SnapshotMutationPolicy<Object> mutationPolicy, Object state, Object compute, boolean isDynamic) {
        // The explicitNull argument is ignored and true passed, while Compose's ProvidedValue
        // keeps it.
        super(compositionLocal, value, true);
        this.mutationPolicy = mutationPolicy;
    }

    public SnapshotMutationPolicy<Object> getMutationPolicy() {
        return mutationPolicy;
    }
}
