/*
 * Composable body that provides the captured ViewConfig as the local view configuration and
 * composes a remembered SelectionHandleContentLambda inside that provider. It skips entirely when
 * the composer allows.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class SelectionHandleLambda
extends LambdaBase
implements BinaryFunction {
    public final TimeSource $capturedLong8;
    public final ViewConfig $capturedObject2;
    public final boolean $capturedBoolean4;
    public final UiModifier $capturedLong5;
    public final long $capturedInt3;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = ((Number)object2).intValue();
        // When the two low flag bits are 2 and the composer is skipping, this body emits nothing.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(280174801, flags, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:82)");
            }
            // Content inside the provider reads this ViewConfig from the local rather than the
            // outer one.
            ProvidedValue provided = PlatformLocals.localViewConfiguration.provides(this.$capturedObject2);
            UiModifier modifier = this.$capturedLong5;
            TimeSource timeSource = this.$capturedLong8;
            long value = this.$capturedInt3;
            boolean flag = this.$capturedBoolean4;
            // The content lambda takes the captured value, flag, modifier and time source, in that
            // order; the trace end below closes the start above.
            CompositionLocals.CompositionLocalProvider(provided, Section.rememberComposableLambda(-1426434671, true, new SelectionHandleContentLambda(value, flag, modifier, timeSource), composer, 54), composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Field names don't match the types they hold: the long goes to $capturedInt3, the modifier to
     * $capturedLong5 and the TimeSource to $capturedLong8.
     */
    public SelectionHandleLambda(ViewConfig viewConfig, long value, boolean flag, UiModifier modifier, TimeSource timeSource) {
        super(2);
        this.$capturedObject2 = viewConfig;
        this.$capturedInt3 = value;
        this.$capturedBoolean4 = flag;
        this.$capturedLong5 = modifier;
        this.$capturedLong8 = timeSource;
    }
}
