/*
 * One static composable lambda, built at class load with a fixed key and shared by every day
 * screen composition.
 */
package unnamed;

/**
 * The day screen's top bar action content: the edit icon of the button that opens the theme
 * dialog (DayScreen.kt:92, LambdaSwitch case 12).
 */
public final class DayScreenSingletons {
    public static final ComposableLambda buttonText = ComposableLambdaKt.composableLambdaInstance(-1087076511, false, new LambdaSwitch(12));

    private DayScreenSingletons() {
    }
}
