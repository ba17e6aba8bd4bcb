/*
 * Small composable helpers: a clickable session header row, a pass-through to the card, and
 * Column, Row and Box built from a measure policy, a layout node and inline content. sessionHeader
 * is a restartable group. It compares its inputs, may skip, and registers itself to rerun with the
 * same arguments when its scope is invalidated. column, row and box all go through layout, which
 * opens the node, runs the content on the same composer and closes the node. The content must
 * therefore emit its children between those calls.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposablesKt (the composite key hash and applier check the inlined node code calls)
 * together with app composables R8 placed beside it: the day screen's session header, the card the
 * event overview and the day timeline draw, and the Column, Row and Box bodies the app's screens
 * inline.
 */
public final class Composables extends androidx.compose.runtime.ComposablesKt {
    private Composables() {
    }

    /**
     * A session block's header on the day screen: its title across the row; a click opens the
     * add-item dialog for the block.
     */
    public static void sessionHeader(String title, NoArgFunction onClick, Composer parentComposer, int changed) {
        // The group key must stay constant so the composer can match this group's slots across
        // recompositions.
        Composer composer = parentComposer.startRestartGroup(-1730941226);
        int dirty = changed;
        // If the caller's flags don't already settle whether title changed, the composer compares
        // it and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        // onClick gets the same treatment, but it is compared by instance: 32 for a different
        // lambda, 16 for the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when both inputs are unchanged and bit 0 is clear. For example,
        // 2 + 16 = 18 under the 0x13 mask, and the composer must also allow skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a, false, null, lambda0(onClick), 7),
                    16.0F, 8.0F);
            row(modifier, composer, (rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                // The title takes the row's spare width through weight and is drawn bold, in the
                // primary color, with the titleSmall style.
                TextComposables.text(title, WeightModifiers.weight(), FocusFinder.colorScheme(c).primary, 0L, FontWeight.bold, 0L,
                        null, 0L, 0, false, 0, 0, FocusFinder.typography(c).titleSmall, c, 196608, 0, 65496);
                return Unit.INSTANCE;
            });
        }
        // endRestartGroup returns null when the group needs no restart, and then nothing is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The rerun passes the same title and onClick with bit 0 set. Under the 0x13 check
                // above that bit can never give 18, so the rerun always draws.
                sessionHeader(title, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Material's Card with every argument given: the modifier carries the click where there is one. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed) {
        // colors and content are cast, so callers must pass a CardColorSet and a three-argument
        // function, or the call fails with ClassCastException.
        Cards.card(modifier, shape, (CardColorSet) colors, elevation, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed, 0);
    }

    /** Column(modifier) { content }: children from the top, aligned to the start. */
    static void column(Modifier modifier, Composer composer, Function2<Object, Object, Object> content) {
        layout(ColumnKt.columnMeasurePolicy(LayoutArrangement.top, Alignments.start, composer, 0), modifier, composer, content);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }. */
    static void row(Modifier modifier, Composer composer, Function2<Object, Object, Object> content) {
        layout(RowKt.rowMeasurePolicy(LayoutArrangement.start, Alignments.centerVertically, composer, 48), modifier, composer,
                content);
    }

    /** Box(modifier) { content }, children at the top start. */
    static void box(Modifier modifier, Composer composer, Function2<Object, Object, Object> content) {
        layout(BoxKt.boxMeasurePolicy(Alignments.topStart, false), modifier, composer, content);
    }

    /** The layout node the inlined Layout code emits (ScreenLayouts opens it), then the children. */
    private static void layout(Object measurePolicy, Modifier modifier, Composer composer, Function2<Object, Object, Object> content) {
        ScreenLayouts.startLayout(modifier, measurePolicy, composer);
        // content gets the same composer, so the nodes it emits become children of the node opened
        // just above.
        content.invoke(composer, 0);
        // Closes the node that startLayout opened, keeping every layout call balanced.
        composer.endNode();
    }

    /** A click callback under the Function0 name the Material stand-ins take. */
    static NoArgFunction noArg(kotlin.jvm.functions.Function0<?> action) {
        // An object that already has the needed type is returned as is. Anything else is wrapped
        // in a method reference that forwards invoke.
        return action instanceof NoArgFunction ? (NoArgFunction) action : action::invoke;
    }

    /** The click callback type clickable takes, for a callback of another Function0 name. */
    static Lambda0 lambda0(kotlin.jvm.functions.Function0<?> action) {
        // Follows the same pattern as noArg, but for the type clickable takes.
        return action instanceof Lambda0 ? (Lambda0) action : action::invoke;
    }
}
