// R8 grab-bag holder (mixed): here, Compose UI's ComposedModifierKt.materializeModifier (see ComposedModifierKt), and
// configure, the default spring spec the colour animation builds at class load and drops (nothing to keep here).
package unnamed;

public final class SuspendDispatcher {
    private SuspendDispatcher() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    // The suspending dispatch SuspendingContinuation resumes; only that library copy calls it.
    public static Object dispatch(Object first, Object second, ContinuationBase continuation) {
        throw new UnsupportedOperationException("SuspendDispatcher.dispatch is not carried by this stand-in");
    }

    public static void configure(int mask, Object visibilityThreshold) {
    }
}
