/*
 * Keeps each search-screen lambda that captures nothing as one static ComposableLambda, shared by
 * every composition, with its body chosen by the holder's case number.
 */
package unnamed;

/**
 * The search screen's composable singletons: the top bar title ("Search", SearchScreen.kt:89),
 * the back icon (:90), the empty-state icon (:165) and the leading icons of the item and question
 * results (:214, :235). Their bodies are ComposableLambdaHolder 21 to 25.
 */
public final class SearchScreenLambdas {
    /**
     * False marks each lambda as untracked, which fits bodies that capture nothing.
     */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-603115146, false, new ComposableLambdaHolder(21));
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(1856731349, false, new ComposableLambdaHolder(22));
    public static final ComposableLambda emptyStateIcon = ComposableLambdaKt.composableLambdaInstance(-1516590260, false, new ComposableLambdaHolder(23));
    public static final ComposableLambda itemResultIcon = ComposableLambdaKt.composableLambdaInstance(1886344919, false, new ComposableLambdaHolder(24));
    /**
     * The two result icons are separate instances, so item and question results can show different
     * icons.
     */
    public static final ComposableLambda questionResultIcon = ComposableLambdaKt.composableLambdaInstance(1323864974, false, new ComposableLambdaHolder(25));

    private SearchScreenLambdas() {
    }
}
