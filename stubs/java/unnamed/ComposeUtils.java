// R8 grab-bag holder (mixed): the runtime's updateChangedFlags, composite key hash and applier
// check, and MaterialTheme's typography and colorScheme reads and CardDefaults.cardColors.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** MaterialTheme.typography. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(TypographyLocals.LOCAL);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.KEY);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return CardColorDefaults.colors(containerColor, composer);
    }
}
