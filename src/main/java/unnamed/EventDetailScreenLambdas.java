/*
 * Keeps the event overview's capture-free composable lambdas as static fields, each created once
 * when the class loads and reused on every composition. Each is wrapped untracked (the false
 * argument), since nothing captured can change. Its number picks the LambdaSwitch or
 * ComposableLambdaDispatcher case that draws it. EventDetailScreen reads editIcon, moreIcon and
 * daysHeader directly.
 */
package unnamed;

/**
 * The event overview's composable singletons (ComposableSingletons$EventDetailScreenKt): the
 * lambdas that capture nothing, made once. Their bodies are LambdaSwitch cases 25 to 29 and
 * ComposableLambdaDispatcher case 12.
 */
public final class EventDetailScreenLambdas {
    /** The top bar's back button icon (EventDetailScreen.kt:70). */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(1500475599, false, new LambdaSwitch(25));
    /** The top bar's edit button icon (EventDetailScreen.kt:77; the icon the day screen's edit button shows). */
    public static final ComposableLambda editIcon = ComposableLambdaKt.composableLambdaInstance(587278560, false, new LambdaSwitch(28));
    /** The top bar's second action, the overflow icon (EventDetailScreen.kt:78; the icon of the timeline cards' menu). */
    public static final ComposableLambda moreIcon = ComposableLambdaKt.composableLambdaInstance(-652808297, false, new LambdaSwitch(29));
    /** The "Days" heading above the day rows (EventDetailScreen.kt:149). */
    public static final ComposableLambda daysHeader = ComposableLambdaKt.composableLambdaInstance(-2059962095, false,
            new ComposableLambdaDispatcher(12));
    /** The questions card's leading icon (EventDetailScreen.kt:213). */
    public static final ComposableLambda questionsIcon = ComposableLambdaKt.composableLambdaInstance(-912792879, false, new LambdaSwitch(26));
    /** The questions card's trailing icon (EventDetailScreen.kt:219). */
    public static final ComposableLambda openIcon = ComposableLambdaKt.composableLambdaInstance(-762651536, false, new LambdaSwitch(27));

    /**
     * No instances are made; the class only holds these shared fields.
     */
    private EventDetailScreenLambdas() {
    }
}
