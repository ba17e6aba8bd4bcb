/*
 * Exposes one shared composable lambda under a second name; both names hold the same instance.
 */
package unnamed;

/** The search screen's question result leading icon (SearchScreen.kt:235), under the name the question result reads it. */
public final class ContentDefaults {
    public static final ComposableLambda defaultValue = SearchScreenLambdas.questionResultIcon;

    private ContentDefaults() {
    }
}
