/*
 * Provides row and card composables that follow Compose's restart-group pattern, tracking changed
 * parameter bits so that unchanged calls skip.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Small composables of the day and questions screens: the rows' menu button and the timeline
 * card's attendance counter.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Material's IconButton for a click callback of the row menus. */
    public static void iconButton(Callback onClick, Modifier modifier, boolean enabled, Object colors, ComposableContent content,
            Composer composer, int changed, int defaults) {
        // A Callback that already is a NoArgFunction is passed through; any other is wrapped in a
        // method reference to its invoke.
        NoArgFunction action = onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke;
        IconButtons.iconButton(action, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * The attendance counter of a timeline card: the count between a minus and a plus button; the
     * count never goes below zero.
     */
    public static void ratingBar(Integer value, ValueCallback onValueChange, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1021372519);
        int dirty = changed;
        // Bits 1 to 3 carry value's state; when the caller has not set them, 4 marks it changed
        // and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(value) ? 4 : 2;
        }
        // Bits 4 to 6 do the same for the callback: 32 if the instance changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and the force bit is clear: 2 | 16 = 18
        // matches, while a changed value gives 4 | 16 = 20, which does not.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null value shows and counts as 0.
            int count = value != null ? value : 0;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Composables.row(rowModifier, composer, (rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                // Clamped at zero: at 0 the minus button reports 0 again instead of -1.
                NoArgFunction less = () -> onValueChange.invoke(Math.max(0, count - 1));
                IconButtons.iconButton(less, null, false, null, textContent("\u2212"), c, 196608, 30);
                TextComposables.text(String.valueOf(count), null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                        FocusFinder.typography(c).bodyMedium, c, 196608, 0, 65498);
                // There is no upper bound; the count is only limited by Integer's range.
                NoArgFunction more = () -> onValueChange.invoke(count + 1);
                IconButtons.iconButton(more, null, false, null, textContent("+"), c, 196608, 30);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // A restart recomposes with the captured arguments and the force bit set.
                ratingBar(value, onValueChange, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A button's content: one text. */
    private static ComposableContent textContent(String text) {
        return (c, f) -> {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
