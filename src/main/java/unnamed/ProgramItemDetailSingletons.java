/*
 * Holds the program item screen's fixed composable pieces as static ComposableLambda values. They
 * are created once when the class loads and shared by every composition. Each one wraps a
 * ComposableLambdaHolder or ComposableLambdaDispatcher case picked by its number, under a fixed
 * key, so the same piece keeps its identity wherever it is used.
 */
package unnamed;

/**
 * The program item screen's composable singletons used by the speaker dialog
 * (ProgramItemDetailScreen.kt:504-542). Their bodies are ComposableLambdaHolder 3 to 5 (the
 * speaker name, congregation and notes field labels) and ComposableLambdaDispatcher 26 and 27
 * (the Cancel and OK button texts). The field names are the renamer's; the first three are the
 * speaker dialog's labels, not the item's title, subtitle and date.
 */
public final class ProgramItemDetailSingletons {
    /**
     * The speaker dialog's three labels use holder cases 3, 4 and 5 in field order, which keeps
     * these lambdas tied to those cases and not to the item's own fields.
     */
    public static final ComposableLambda titleLabel = ComposableLambdaKt.composableLambdaInstance(1039989945, false, new ComposableLambdaHolder(3));
    public static final ComposableLambda subtitleLabel = ComposableLambdaKt.composableLambdaInstance(-131421278, false, new ComposableLambdaHolder(4));
    public static final ComposableLambda dateTextLabel = ComposableLambdaKt.composableLambdaInstance(1534452417, false, new ComposableLambdaHolder(5));
    public static final ComposableLambda primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(1548757394, false, new ComposableLambdaDispatcher(26));
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-250212997, false, new ComposableLambdaDispatcher(27));

    // The item dialog's labels and buttons (ProgramItemDetailScreen.kt:422-467), read by
    // EntryScreens.itemScreen.
    public static final ComposableLambda itemTitleLabel = ComposableLambdaKt.composableLambdaInstance(2051083138, false, new ComposableLambdaHolder(8));
    public static final ComposableLambda itemSubtitleLabel = ComposableLambdaKt.composableLambdaInstance(-1766891349, false, new ComposableLambdaHolder(9));
    /**
     * The item dialog's time field has both a label and a placeholder, holder cases 0 and 1.
     */
    public static final ComposableLambda timeLabel = ComposableLambdaKt.composableLambdaInstance(-1353985142, false, new ComposableLambdaHolder(0));
    public static final ComposableLambda timePlaceholder = ComposableLambdaKt.composableLambdaInstance(1465603549, false, new ComposableLambdaHolder(1));
    public static final ComposableLambda scriptureLabel = ComposableLambdaKt.composableLambdaInstance(-941078935, false, new ComposableLambdaHolder(2));
    /**
     * Dismiss and confirm use dispatcher cases 24 and 25, just below the speaker dialog's 26 and
     * 27.
     */
    public static final ComposableLambda dismissButtonContent = ComposableLambdaKt.composableLambdaInstance(1559992987, false, new ComposableLambdaDispatcher(24));
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(378234052, false, new ComposableLambdaDispatcher(25));
    /**
     * backIcon is the icon NavigationIconLambda gives its button, whose tap saves before leaving.
     * actionIcon uses holder case 7.
     */
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-985919401, false, new ComposableLambdaHolder(6));
    public static final ComposableLambda actionIcon = ComposableLambdaKt.composableLambdaInstance(-864536754, false, new ComposableLambdaHolder(7));

    private ProgramItemDetailSingletons() {
    }
}
