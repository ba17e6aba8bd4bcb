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

    /** Compose UI's RectF.toComposeRect: the same edges as a Bounds. */
    public static Bounds toRect(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** materialize for a modifier under its UiModifier name (every UiModifier is a Modifier). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return materialize(composer, (po1) modifier);
    }

    /** materialize for a Modifier (both a po1 and a UiModifier, so this overload settles which one callers mean). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, (po1) modifier);
    }

    public static void configure(int mask, Object visibilityThreshold) {
    }

    /** kotlin.math's Double.roundToLong(). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Compose foundation's Modifier.padding(all) (see PaddingKt). */
    public static Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    /** materializeModifier under the name the rich text editor's placeholder calls it by. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier under the name the decoration box copy calls it by. */
    public static Modifier composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // The focus owner's answer for a focused target in a key-input search; the stand-in keeps no focus system.
    public static Boolean resolve(FocusableView target) {
        throw new UnsupportedOperationException("SuspendDispatcher.resolve is not carried by this stand-in");
    }
}
