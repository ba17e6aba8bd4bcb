/*
 * Keeps the event form's fixed composable lambdas as static fields, built when the class loads and
 * shared by every composition. composableLambdaInstance pairs a constant key with a body. The body
 * is a LambdaSwitch or ComposableLambdaDispatcher whose case number picks what is drawn. The false
 * argument marks the lambda as untracked, which suits bodies with no captured values to watch.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The event form's lambdas that capture nothing (CreateEventScreen's ComposableSingletons), made once.
 * Their bodies are LambdaSwitch 2 to 9 and ComposableLambdaDispatcher 0 to 3, found by the
 * CreateEventScreen.kt line each one traces.
 */
public final class CreateEventScreenLambdas {
    /** The back arrow of the top bar (CreateEventScreen.kt:70). */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-523150765, false, new LambdaSwitch(2));
    /** The top bar's save button text, "Save" (:117). */
    public static final ComposableLambda saveText = ComposableLambdaKt.composableLambdaInstance(-1331190908, false, new ComposableLambdaDispatcher(2));
    /** The field labels: title (:143), theme (:149), location (:155), type (:164), start date (:185). */
    public static final ComposableLambda titleLabel = ComposableLambdaKt.composableLambdaInstance(830879, false, new LambdaSwitch(5));
    /**
     * Each key is a fixed constant. Changing one makes the composer treat that lambda's content as
     * a new group.
     */
    public static final ComposableLambda themeLabel = ComposableLambdaKt.composableLambdaInstance(2066750728, false, new LambdaSwitch(6));
    public static final ComposableLambda locationLabel = ComposableLambdaKt.composableLambdaInstance(1017378727, false, new LambdaSwitch(7));
    public static final ComposableLambda typeLabel = ComposableLambdaKt.composableLambdaInstance(1533695433, false, new LambdaSwitch(8));
    /**
     * The case numbers don't follow field order: these five labels are LambdaSwitch 5 to 9, while
     * the day count and questions theme are 3 and 4.
     */
    public static final ComposableLambda startDateLabel = ComposableLambdaKt.composableLambdaInstance(-31993274, false, new LambdaSwitch(9));
    /** The start date field's button text, "Change date" (:186). */
    public static final ComposableLambda changeDateText = ComposableLambdaKt.composableLambdaInstance(1448756678, false, new ComposableLambdaDispatcher(3));
    /** The labels of the number of days (:194) and of the questions theme (:209). */
    public static final ComposableLambda daysLabel = ComposableLambdaKt.composableLambdaInstance(-1081365275, false, new LambdaSwitch(3));
    public static final ComposableLambda questionsThemeLabel = ComposableLambdaKt.composableLambdaInstance(1141447268, false, new LambdaSwitch(4));
    /** The date picker's buttons, "Confirm" (:230) and "Cancel" (:233). */
    public static final ComposableLambda confirmText = ComposableLambdaKt.composableLambdaInstance(1224582332, false, new ComposableLambdaDispatcher(0));
    /**
     * The dispatcher cases run in dialog order, 0 and 1 here, while the two button texts above use
     * 2 and 3.
     */
    public static final ComposableLambda cancelText = ComposableLambdaKt.composableLambdaInstance(-180609346, false, new ComposableLambdaDispatcher(1));

    /**
     * Private, so no instance is ever made; only the statics are used.
     */
    private CreateEventScreenLambdas() {
    }
}
