/*
 * Holds one static composition local whose default provider is DefaultProviders(4).
 */
package unnamed;

public abstract class CompositionLocals2 {
    public static final DispatchersObject defaultLocal = LocalFactories.staticCompositionLocalOf(new DefaultProviders(4));
}
