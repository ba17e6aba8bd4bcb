// R8 grab-bag holder: Compose runtime's ComposablesKt (composite key hash, invalid applier) merged
// with composables of the app and material3 (sessionHeader, card) that hand on to their owners.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
