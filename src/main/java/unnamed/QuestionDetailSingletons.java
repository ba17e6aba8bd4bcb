/*
 * Holds the question detail screen's fixed composable pieces as static lambdas, built once at
 * class load under fixed keys and shared by every composition. QuestionDetailTopBar passes title
 * to its bar, and backIcon and saveIcon to its two buttons.
 */
package unnamed;

/**
 * The question detail screen's composable singletons (ComposableSingletons$QuestionDetailScreenKt),
 * ComposableLambdaHolder cases 10 to 13.
 */
public final class QuestionDetailSingletons {
    /** The top bar: title, back icon and save icon (QuestionDetailScreen.kt:61, 62, 63). */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-2028542899, false,
            new ComposableLambdaHolder(10));
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1473614706, false,
            new ComposableLambdaHolder(11));
    public static final ComposableLambda saveIcon = ComposableLambdaKt.composableLambdaInstance(1042970847, false,
            new ComposableLambdaHolder(12));
    /** The question field's label (QuestionDetailScreen.kt:88). */
    public static final ComposableLambda fieldLabel = ComposableLambdaKt.composableLambdaInstance(-457325532, false,
            new ComposableLambdaHolder(13));

    private QuestionDetailSingletons() {
    }
}
