/*
 * Keeps the day screen's fixed composable lambdas as static fields, built at class load and shared
 * by every day screen composition. Each pairs a constant key with a body: a LambdaSwitch or
 * ComposableLambdaDispatcher whose case number picks what is drawn. Passing false marks each one
 * as untracked, since it has no captured values to watch.
 */
package unnamed;

/**
 * The day screen's composable singletons (ComposableSingletons$DayScreenKt): the lambdas that
 * capture nothing, made once. Their bodies are LambdaSwitch cases 10 to 24 and
 * ComposableLambdaDispatcher cases 4 to 11.
 */
public final class DayScreenLambdas {
    /** The top bar's back button icon (DayScreen.kt:86). */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(235455058, false, new LambdaSwitch(10));
    /** The add-session button's icon and text (DayScreen.kt:99 and 100). */
    public static final ComposableLambda fabIcon = ComposableLambdaKt.composableLambdaInstance(425408407, false, new LambdaSwitch(17));
    /**
     * The button's icon and text are separate lambdas, cases 17 and 16, so each can be passed on
     * its own.
     */
    public static final ComposableLambda fabText = ComposableLambdaKt.composableLambdaInstance(1462524984, false, new LambdaSwitch(16));
    /** The dash a session block without items shows (DayScreen.kt:142) and the gap after a block (148). */
    public static final ComposableLambda emptyBlock = ComposableLambdaKt.composableLambdaInstance(-1348420207, false,
            new ComposableLambdaDispatcher(4));
    /**
     * The two use dispatcher cases 4 and 5. Their keys differ, which keeps their groups apart in
     * the composer.
     */
    public static final ComposableLambda blockGap = ComposableLambdaKt.composableLambdaInstance(1259399477, false,
            new ComposableLambdaDispatcher(5));
    /** The theme dialog: field label, Save and Cancel (DayScreen.kt:207, 216, 218). */
    public static final ComposableLambda themeLabel = ComposableLambdaKt.composableLambdaInstance(-1940368504, false, new LambdaSwitch(19));
    /**
     * The dialog's Save and Cancel texts are dispatcher cases 6 and 7, while its label is
     * LambdaSwitch 19.
     */
    public static final ComposableLambda saveText = ComposableLambdaKt.composableLambdaInstance(-1144897946, false,
            new ComposableLambdaDispatcher(6));
    public static final ComposableLambda cancelText = ComposableLambdaKt.composableLambdaInstance(-1300878488, false,
            new ComposableLambdaDispatcher(7));
    /** A timeline card's menu button icon (DayScreen.kt:328), menu item text and icon (332, 334). */
    public static final ComposableLambda menuButtonIcon = ComposableLambdaKt.composableLambdaInstance(281911093, false, new LambdaSwitch(18));
    /**
     * The delete item's text and icon are separate lambdas, cases 21 and 22, and the button icon
     * above is case 18.
     */
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(-1097500371, false, new LambdaSwitch(21));
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(-1531207286, false, new LambdaSwitch(22));
    /** The add-session dialog: title, field label, Add, and the Cancel text (DayScreen.kt:461, 464, 468, 471). */
    public static final ComposableLambda addSessionTitle = ComposableLambdaKt.composableLambdaInstance(-1742190762, false, new LambdaSwitch(23));
    /**
     * The add-session dialog's title and field label are LambdaSwitch 23 and 24. Its Add and
     * Cancel texts are dispatcher cases 8 and 9.
     */
    public static final ComposableLambda sessionTitleLabel = ComposableLambdaKt.composableLambdaInstance(-2106125285, false,
            new LambdaSwitch(24));
    public static final ComposableLambda addSessionText = ComposableLambdaKt.composableLambdaInstance(-672249347, false,
            new ComposableLambdaDispatcher(8));
    public static final ComposableLambda addSessionLabel = ComposableLambdaKt.composableLambdaInstance(1572309051, false,
            new ComposableLambdaDispatcher(9));
    /**
     * The add-item dialog: title, title and time field labels, Add, the Cancel text, and the type
     * picker's label (DayScreen.kt:487, 491, 495, 502, 505, 527).
     */
    public static final ComposableLambda addItemTitle = ComposableLambdaKt.composableLambdaInstance(-1674246775, false, new LambdaSwitch(11));
    public static final ComposableLambda itemTitleLabel = ComposableLambdaKt.composableLambdaInstance(621063514, false, new LambdaSwitch(13));
    public static final ComposableLambda itemTimeLabel = ComposableLambdaKt.composableLambdaInstance(596685073, false, new LambdaSwitch(14));
    /**
     * Add and Cancel here are dispatcher cases 10 and 11. The title and field labels are
     * LambdaSwitch 11, 13 and 14.
     */
    public static final ComposableLambda addItemText = ComposableLambdaKt.composableLambdaInstance(-233087934, false,
            new ComposableLambdaDispatcher(10));
    public static final ComposableLambda addItemLabel = ComposableLambdaKt.composableLambdaInstance(-1515260220, false,
            new ComposableLambdaDispatcher(11));
    /**
     * This field comes last even though its case is 15; field order has no bearing on the case
     * numbers.
     */
    public static final ComposableLambda typeLabel = ComposableLambdaKt.composableLambdaInstance(649377022, false, new LambdaSwitch(15));

    /**
     * Private, so no instance is ever made; only the statics are used.
     */
    private DayScreenLambdas() {
    }
}
