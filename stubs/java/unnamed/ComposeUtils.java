// R8 grab-bag holder (mixed): the runtime's updateChangedFlags, composite key hash and applier
// check, MaterialTheme's typography and colorScheme reads, CardDefaults.cardColors, and IntSize's packing.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** IntSize(width, height) as its packed long. */
    public static long packSize(int width, int height) {
        return PackedSize.pack(width, height);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return composer.consume(TypographyLocals.LOCAL);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return composer.consume(ColorSchemeLocal.KEY);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return CardColorDefaults.colors(containerColor, composer);
    }
}
