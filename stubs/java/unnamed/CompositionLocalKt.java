// Stand-in name for androidx.compose.runtime.CompositionLocalKt; staticCompositionLocalOf answers
// with the renamed local type the decompiled code assigns it to.
package unnamed;

public class CompositionLocalKt extends androidx.compose.runtime.CompositionLocalKt {
    public static <T> StaticProvidableCompositionLocal<T> staticCompositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }
}
