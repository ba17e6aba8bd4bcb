/*
 * Holds defaults for an exposed dropdown menu. trailingIcon is a composable restart group. It
 * decides from change bits whether it can skip; if not, it draws the drop-down arrow, rotated 180
 * degrees when expanded. It then registers an update scope so the same call can rerun on
 * recomposition. The static block checks that four padding constants are non-negative.
 */
package unnamed;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public final void trailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {

        int effectiveChanged;
        int bits;

        Composer composer2 = composer.startRestartGroup(-1987096744);
        // The mask 6 covers expanded's two change bits. If the caller left them clear, the
        // composer is asked: 4 means expanded changed, and 2 means it did not.
        if ((changed & 6) == 0) {
            if (composer2.changed(expanded)) {
                bits = 4;
            } else {
                bits = 2;
            }
            effectiveChanged = changed | bits;
        } else {
            effectiveChanged = changed;
        }
        // Setting 48 unconditionally fixes the bit at 16, so the skip test turns on expanded's
        // bits alone. For example, changed 0 with an unchanged expanded gives 2 | 48 = 50, and 50
        // & 19 = 18, so the body is skipped if the composer is skipping.
        int dirty = effectiveChanged | 48;
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1987096744, dirty, -1, "androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon (ExposedDropdownMenu.android.kt:519)");

            VectorPainter vectorPainter = FocusFinder.arrowDropDown();

            float rotation = 0.0f;
            // The arrow stays at 0 degrees when collapsed and turns to 180 when expanded.
            // AnimatedRotation receives this as a target.
            if (expanded) {
                rotation = 180.0f;
            }

            IconKt.icon(vectorPainter, null, AnimatedRotation.rotationOf(rotation), 0L, composer2, 48, 8);

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            // modifier is replaced with Modifiers.EMPTY only when the icon was drawn. That value
            // is the one the update scope captures.
            modifier = Modifiers.EMPTY;
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart object captures this, expanded, the current modifier and the caller's
            // original changed value, so a recomposition repeats the call with the same inputs.
            scope.updateScope(new TrailingIconUpdate(this, expanded, modifier, changed));
        }
    }

    static {
        // The values are constants, 16 and 0, so these checks pass every time the class
        // initializes.
        if (!(16.0F >= 0.0F)) {
            CoroutineLogger.fail("Start padding must be non-negative");
        }

        if (!(0.0F >= 0.0F)) {
            CoroutineLogger.fail("Top padding must be non-negative");
        }
        if (!(16.0F >= 0.0F)) {
            CoroutineLogger.fail("End padding must be non-negative");
        }
        if (!(0.0F >= 0.0F)) {
            CoroutineLogger.fail("Bottom padding must be non-negative");
        }
    }
}
