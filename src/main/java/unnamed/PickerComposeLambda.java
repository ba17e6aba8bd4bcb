/*
 * Composable three-argument lambda with two behaviours chosen by kind. Kind 0 takes a modifier and
 * returns it extended with a cached selection-handle draw lambda, built from the handle color read
 * from the composition, from block and from isFirst. Any other kind renders a button's contents:
 * block's composable, a spacer, and an arrow icon whose description and rotation depend on
 * isFirst, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import pt.nordeno.jweventnotes.R;

public final class PickerComposeLambda extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    public final FunctionType block;
    public final boolean isFirst;

    public PickerComposeLambda(FunctionType block, boolean isFirst, int kind) {
        super(3);
        this.kind = kind;
        this.block = block;
        this.isFirst = isFirst;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object out;
        int kind = this.kind;
        FunctionType block = this.block;
        boolean isFirst = this.isFirst;
        if (kind == 0) {
            Modifier modifier = (Modifier) arg0;
            Composer composer = (Composer) arg1;
            int flags = ((Number) arg2).intValue();
            Initializer firstX = (Initializer) block;
            // The replace group brackets every composer call in this branch, so it must be ended
            // on the same path before the method returns.
            composer.startReplaceGroup(-196777734);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196777734, flags, -1, "androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:134)");
            }
            long colorInt = composer.consume(HandleColorKey.INSTANCE).value;
            // The bitwise or runs all three changed checks, each of which records its key, so none
            // may be short-circuited away.
            boolean z = composer.changed(colorInt) | composer.changed(firstX) | composer.changed(isFirst);
            Object cached = composer.rememberedValue();
            // The draw lambda is rebuilt on first composition or when the color, block or isFirst
            // changes.
            if (z || cached == Composer.Companion.getEmpty()) {
                cached = new SelectionHandleDrawLambda(colorInt, firstX, isFirst);
                composer.updateRememberedValue(cached);
            }
            Modifier drawWithContentMod = androidx.compose.ui.draw.a.b(modifier, (Function1) cached);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            out = drawWithContentMod;
        } else {
            ContentScope scope = (ContentScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = ((Number) arg2).intValue();
            // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
            // allows skipping.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1899012021, flags, -1, "androidx.compose.material3.YearPickerMenuButton.<anonymous> (DatePicker.kt:2216)");
                }
                ((BinaryFunction) block).invoke(composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, ButtonDefaults.IconSpacing), composer, 6);
                ImageVector arrow = ArrowIcons.arrowIcon();
                String desc;
                // Each description lookup sits in its own replace group, so the composer keeps the
                // two branches' slots apart when isFirst changes.
                if (isFirst) {
                    composer.startReplaceGroup(-1360040181);
                    desc = StringResources.stringResource(composer, R.string.m3c_date_picker_switch_to_day_selection);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1359945910);
                    desc = StringResources.stringResource(composer, R.string.m3c_date_picker_switch_to_year_selection);
                    composer.endReplaceGroup();
                }
                // isFirst turns the arrow 180 degrees; otherwise the rotation stays at 0.
                float rotation = isFirst ? 180.0f : 0.0f;
                IconKt.Icon(arrow, desc, RotationModifiers.rotated(rotation), 0L, composer, 0, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            // This branch returns Unit directly and skips the shared return below.
            return Unit.INSTANCE;
        }
        return out;
    }
}
