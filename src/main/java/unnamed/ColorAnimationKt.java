/*
 * Animates a packed color value inside composition. It remembers a vector converter built for the
 * color's color space and passes the color, that converter and the spec to the generic value
 * animation. A static block runs a dispatcher configuration once, when the class loads.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        SuspendDispatcher.configure(7, null);
    }

    public static final StateSource animateColorAsState(long targetValue, AnimSpec animationSpec, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-451899108, changed, -1, "androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:61)");
        }
        boolean colorSpaceChanged = composer.changed(Color.colorSpace(targetValue));
        Object rememberedValue = composer.rememberedValue();
        // The converter is rebuilt on first composition, when nothing is remembered yet, or when
        // the target's color space differs from the one seen on the previous call.
        if (colorSpaceChanged || rememberedValue == Composer.Companion.getEmpty()) {
            ColorSpaceRef colorSpace = Color.colorSpace(targetValue);
            ContextFunction kind = ContextFunction.COLOR_TO_VECTOR;
            ResponseValidator fromVector = new ResponseValidator(colorSpace, 9);
            VectorConverter defaultConverter = VectorConverters.defaultConverter;
            VectorConverter converter = new VectorConverter(kind, fromVector);
            composer.updateRememberedValue(converter);
            rememberedValue = converter;
        }
        // Shifting the caller's flags left by three and masking with 896 moves bits 4 to 6 into
        // bits 7 to 9 and drops all other bits.
        StateSource animated = ValueAnimations.animateValueAsState(new Color(targetValue), (VectorConverter) rememberedValue, animationSpec, "ColorAnimation", composer, (changed << 3) & 896);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return animated;
    }
}
