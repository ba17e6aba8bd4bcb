// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class StaticProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> implements CompositionLocalRef<T>, DispatchersObject<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
