/*
 * Holds each questions-screen lambda that captures nothing as a single static ComposableLambda, so
 * recompositions reuse one instance instead of allocating new ones; each body is chosen by the
 * case number given to its holder or dispatcher.
 */
package unnamed;

/**
 * The questions screen's composable singletons (ComposableSingletons$QuestionsScreenKt): the
 * lambdas that capture nothing, made once. Their bodies are ComposableLambdaHolder cases 14 to 20
 * and ComposableLambdaDispatcher case 28 and its default.
 */
public final class QuestionsScreenLambdas {
    /** The top bar: title and back button icon (QuestionsScreen.kt:35, 36). */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(207012338, false, new ComposableLambdaHolder(14));
    /**
     * The back button icon of the top bar.
     */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(761940531, false,
            new ComposableLambdaHolder(15));
    /** The add button's icon (QuestionsScreen.kt:44) and the empty list's icon (56). */
    public static final ComposableLambda fabIcon = ComposableLambdaKt.composableLambdaInstance(-1495817733, false,
            new ComposableLambdaHolder(16));
    /**
     * The icon shown when the question list is empty.
     */
    public static final ComposableLambda emptyStateIcon = ComposableLambdaKt.composableLambdaInstance(384886293, false,
            new ComposableLambdaHolder(17));
    /** The add dialog: title, Add and Cancel (QuestionsScreen.kt:88, 98, 100). */
    public static final ComposableLambda addDialogTitle = ComposableLambdaKt.composableLambdaInstance(672598721, false,
            new ComposableLambdaHolder(18));
    /**
     * Unlike its neighbours, this one and cancelText are built on ComposableLambdaDispatcher, so
     * their bodies are that dispatcher's cases.
     */
    public static final ComposableLambda addText = ComposableLambdaKt.composableLambdaInstance(2028635688, false,
            new ComposableLambdaDispatcher(28));
    /**
     * Case 29 is not named as its own case here, so its body is whatever the dispatcher's default
     * branch composes.
     */
    public static final ComposableLambda cancelText = ComposableLambdaKt.composableLambdaInstance(-1928044058, false,
            new ComposableLambdaDispatcher(29));
    /** A row's menu button icon and its menu item text (QuestionsScreen.kt:134, 137). */
    public static final ComposableLambda menuButtonIcon = ComposableLambdaKt.composableLambdaInstance(1800173147, false,
            new ComposableLambdaHolder(19));
    /**
     * The false flag passed to each instance marks the lambda as untracked, which fits a body that
     * captures no state.
     */
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(1933273171, false,
            new ComposableLambdaHolder(20));

    private QuestionsScreenLambdas() {
    }
}
