// Stand-in for Compose UI's platform composition locals (CompositionLocals.android): LocalViewConfiguration, whose
// default is DefaultValueProvider's "LocalViewConfiguration" kind (no value provided is an error).
package unnamed;

public final class PlatformLocals {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ProvidedLocal localViewConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.Companion.getLocalViewConfiguration());

    private PlatformLocals() {
    }
}
