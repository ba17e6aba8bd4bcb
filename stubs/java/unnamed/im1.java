// R8 grab-bag holder: Compose UI's materializeModifier and clip, and kotlin.math's roundToLong.
package unnamed;

import kotlin.math.MathKt;

public final class im1 {
    private im1() {
    }

    /** The modifier with its composed parts resolved for this composition (ComposedModifierKt.materializeModifier). */
    public static po1 y(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.clip(shape): clipping only changes what is drawn, and the stand-in doesn't draw, so the modifier stays. */
    public static po1 j(po1 modifier, Object shape) {
        return modifier;
    }

    /** Rounds half up to a long; NaN throws IllegalArgumentException. */
    public static long J(double value) {
        return MathKt.roundToLong(value);
    }
}
