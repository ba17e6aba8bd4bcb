package unnamed;

public abstract class CompositionLocals
{
    public static final ProvidedLocal localColors;

    /** Compose UI's LocalDensity: by default the density and font scale of the composing context's resources. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Density> LocalDensity =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ResourcesDensity(
                    scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources()));
    /** LocalTextSelectionColors, read by the outlined text field defaults; no colours are set by default. */
    public static final ProvidedLocal LocalTextSelectionColors = CompositionLocalKt.staticCompositionLocalOf(() -> new TextSelectionColors(Color.UNSPECIFIED, Color.UNSPECIFIED));
    
    static {
        // A static local, so changing its provided value recomposes the whole subtree rather than
        // only its readers.
        localColors = CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.Companion.getColorDefault16());
    }

    /** Composes content with the value provided: hands on to Compose's CompositionLocalProvider. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Composes content with the value provided, as ComposableLambda2 calls it (the provider is not read). */
    public static void provide(LocalProvider provider, androidx.compose.runtime.ProvidedValue<?> value, BinaryFunction content,
            Composer composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }
}
