/*
 * Four composable lambdas built once, when the class loads, and reused on every composition of the
 * settings screen, since they capture no state. Each wraps a ComposableLambdaHolder whose number
 * selects its body. The integer keys must stay distinct for the Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The Settings screen's lambdas that capture nothing (its ComposableSingletons), made once; their
 * bodies are ComposableLambdaHolder 26 to 29, found by the SettingsScreen.kt line each traces.
 */
public final class SettingsScreenLambdas {
    /** The top bar's title (SettingsScreen.kt:66) and back arrow (:67). */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(1506587194, false, new ComposableLambdaHolder(26));
    /**
     * Holder numbers do not follow declaration order: the icon uses 29.
     */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-976513127, false, new ComposableLambdaHolder(29));
    /** The delete-all dialog's title (:327) and text (:328). */
    public static final ComposableLambda deleteAllTitle = ComposableLambdaKt.composableLambdaInstance(1873933771, false, new ComposableLambdaHolder(27));
    public static final ComposableLambda deleteAllText = ComposableLambdaKt.composableLambdaInstance(-626848180, false, new ComposableLambdaHolder(28));

    private SettingsScreenLambdas() {
    }
}
