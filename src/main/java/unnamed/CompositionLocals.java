package unnamed;

public abstract class CompositionLocals
{
    public static final ProvidedLocal localColors;
    
    static {
        // A static local, so changing its provided value recomposes the whole subtree rather than
        // only its readers.
        localColors = CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.defaultFactory);
    }
}
