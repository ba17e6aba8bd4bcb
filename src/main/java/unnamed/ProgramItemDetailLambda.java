/*
 * Composable body that draws a top app bar for a program item. It reads the colour scheme twice
 * from its composition local and builds top app bar colours from appBarColor. It then passes
 * TopAppBar three remembered child lambdas. The first takes the title state and the program item.
 * The second takes the coroutine scope, the back action, the host state, the app object and eight
 * state values. The third takes the title state and ten further states. The captured values are
 * only read, never replaced.
 */
package unnamed;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import kotlinx.coroutines.CoroutineScope;

public final class ProgramItemDetailLambda
implements BinaryFunction {
    public final MutableValue $capturedString1;
    public final ProgramItem $capturedString2;
    public final HostState $capturedString3;
    public final CoroutineScope $capturedObject4;
    public final JWEventNotesApp $capturedString5;
    public final NullaryFunction $capturedString6;
    public final MutableValue $capturedObject7;
    public final MutableValue $capturedString7;
    public final MutableValue $capturedObject8;
    public final MutableValue $capturedObject9;
    public final MutableValue $capturedObject10;
    public final MutableValue $capturedObject11;
    public final MutableValue $capturedObject12;
    public final MutableValue $capturedObject13;
    public final MutableValue $capturedObject14;
    public final MutableValue $capturedObject15;
    public final MutableValue $capturedObject16;
    public final MutableValue $capturedObject17;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = (Integer)object2;
        // When the two low flag bits are 2 and the composer allows skipping, nothing is emitted
        // and the group is skipped as a whole.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each trace start runs only while tracing is on and is paired with a traceEventEnd;
            // this outer pair wraps the whole body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267220471, flags, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen.<anonymous>.<anonymous> (ProgramItemDetailScreen.kt:193)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            CompositionLocalRef local = ColorSchemeLocals.localColorScheme;
            ColorScheme palette = (ColorScheme)composer.consume(local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The same appBarColor is passed as both colour arguments, read from two separate
            // lookups of the scheme.
            long color = palette.appBarColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme palette2 = (ColorScheme)composer.consume(local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TopAppBarColorSet colors = TopAppBarDefaultsKt.topAppBarColors(color, palette2.appBarColor, composer, 28);
            // Three remembered lambdas go into Id.TopAppBar along with the colours:
            // CapturedLambda(8, ...) with the title state and program item, a NavigationIconLambda
            // and a TopBarActionsLambda. value7 and value8 reach only the navigation lambda, and
            // value9 to value12 reach only the actions lambda.
            Id.TopAppBar(Section.rememberComposableLambda(-409911099, true, new CapturedLambda(8, this.$capturedString1, this.$capturedString2), composer, 54), null,
                    Section.rememberComposableLambda(481163523, true,
                    new NavigationIconLambda(this.$capturedObject4, this.$capturedString6, this.$capturedString1, this.$capturedObject7, this.$capturedString7, this.$capturedObject8, this.$capturedObject9, this.$capturedObject10, this.$capturedObject11, this.$capturedObject12, this.$capturedObject13,
                    this.$capturedString3, this.$capturedString5), composer, 54),
                    Section.rememberComposableLambda(-339480966, true, new TopBarActionsLambda(this.$capturedString1, this.$capturedObject7, this.$capturedObject8, this.$capturedString7, this.$capturedObject14, this.$capturedObject15, this.$capturedObject9, this.$capturedObject10, this.$capturedObject11, this.$capturedObject16, this.$capturedObject17), composer, 54),
                    0.0F, null, colors, composer, 3462, 178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Field names don't follow the parameters: value2 is stored in $capturedString7, and value3 to
     * value12 go into $capturedObject8 to $capturedObject17. Check each assignment before changing
     * what a child lambda receives.
     */
    public ProgramItemDetailLambda(MutableValue title, ProgramItem programItem, HostState hostState, CoroutineScope scope, JWEventNotesApp app, NullaryFunction onBack, MutableValue value1, MutableValue value2, MutableValue value3, MutableValue value4, MutableValue value5, MutableValue value6, MutableValue value7, MutableValue value8, MutableValue value9, MutableValue value10, MutableValue value11, MutableValue value12) {
        this.$capturedString1 = title;
        this.$capturedString2 = programItem;
        this.$capturedString3 = hostState;
        this.$capturedObject4 = scope;
        this.$capturedString5 = app;
        this.$capturedString6 = onBack;
        this.$capturedObject7 = value1;
        this.$capturedString7 = value2;
        this.$capturedObject8 = value3;
        this.$capturedObject9 = value4;
        this.$capturedObject10 = value5;
        this.$capturedObject11 = value6;
        this.$capturedObject12 = value7;
        this.$capturedObject13 = value8;
        this.$capturedObject14 = value9;
        this.$capturedObject15 = value10;
        this.$capturedObject16 = value11;
        this.$capturedObject17 = value12;
    }
}
