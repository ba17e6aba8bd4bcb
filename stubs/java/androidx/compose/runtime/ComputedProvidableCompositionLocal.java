// Stand-in for Compose's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf):
// its default is computed from other locals' current values, e.g. LocalContext from the ComposeView
// that ComposeView.LocalHostView provides.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class ComputedProvidableCompositionLocal<T> implements unnamed.ProvidedLocal<T> {
    private final Function1<? super CompositionLocalAccessorScope, ? extends T> compute;

    public ComputedProvidableCompositionLocal(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        this.compute = compute;
    }

    @Override
    public T defaultValue(CompositionLocalAccessorScope scope) {
        return compute.invoke(scope);
    }
}
