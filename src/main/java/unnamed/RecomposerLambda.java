/*
 * Composable body with no output: it either skips the group or emits an empty trace start/end
 * pair. The two-argument invoke unboxes its arguments, runs the typed overload and returns Unit.
 */
package unnamed;

public final class RecomposerLambda extends Lambda implements BinaryFunction {

    public static final RecomposerLambda INSTANCE = new RecomposerLambda();

    public RecomposerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For example, changed 6 gives 6 & 3 = 2, so the group is skipped while the composer is
        // skipping. Changed 3 gives 3, so the body runs.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091980426, $changed, -1, "androidx.compose.runtime.ComposableSingletons$RecomposerKt.lambda-1.<anonymous> (Recomposer.kt:406)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
