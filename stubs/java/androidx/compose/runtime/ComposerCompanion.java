// Stand-in for Compose's Composer.Companion: holds the sentinel rememberedValue answers for a slot
// nothing was stored in yet. (A top-level class, so Kotlin's Composer.Companion finds the field.)
package androidx.compose.runtime;

public class ComposerCompanion {
    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public final Object getEmpty() {
        return EMPTY;
    }
}
