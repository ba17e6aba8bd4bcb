// Stand-in for Compose's ComposablesKt: what inlined ComposeNode/key code calls.
package androidx.compose.runtime;

public class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompositeKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
