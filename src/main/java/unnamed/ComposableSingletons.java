/*
 * Holds composable lambdas that are created once, when the class loads. Each is wrapped by
 * composableLambdaInstance with a fixed int key, so callers read a static field instead of
 * building a new lambda each composition. The first argument to each wrapper is its key. lambda_1
 * is the only field that is not final, and its getter reads that field.
 */
package unnamed;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The key -1091980426 is the same one RecomposerLambda passes to traceEventStart, so trace
     * events from its body line up with this wrapper.
     */
    public static BinaryFunction lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1091980426, false, RecomposerLambda.INSTANCE);

    // The server import screen's singletons (ImportJsonScreen.kt): the leading "All" chips of the
    // language and type rows, and the texts of its buttons (ComposableLambdaDispatcher 19 to 23).
    public static final ComposableLambda allLanguagesLabel = ComposableLambdaKt.composableLambdaInstance(-1933524741, false, new FilterChipLabel(0, null, null));
    /**
     * Both "All" chip labels use identical FilterChipLabel arguments and differ only in their
     * composable key.
     */
    public static final ComposableLambda allTypesLabel = ComposableLambdaKt.composableLambdaInstance(1120367186, false, new FilterChipLabel(0, null, null));
    public static final ComposableLambda retryButtonContent = ComposableLambdaKt.composableLambdaInstance(36384461, false, new ComposableLambdaDispatcher(21));
    public static final ComposableLambda changeDateButtonContent = ComposableLambdaKt.composableLambdaInstance(-485528582, false, new ComposableLambdaDispatcher(19));
    public static final ComposableLambda confirmDateButtonContent = ComposableLambdaKt.composableLambdaInstance(-1529363440, false, new ComposableLambdaDispatcher(20));
    public static final ComposableLambda importButtonContent = ComposableLambdaKt.composableLambdaInstance(1658039081, false, new ComposableLambdaDispatcher(22));
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(309905511, false, new ComposableLambdaDispatcher(23));

    /**
     * Returns the current value of the static field, so any reassignment of lambda_1 is seen by
     * later callers.
     */
    public final BinaryFunction getLambda_1$runtime_release() {
        return lambda_1;
    }
}
