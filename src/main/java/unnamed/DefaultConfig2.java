/*
 * Exposes one shared CacheKey built from the default configuration context.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final CacheKey DEFAULT_CONFIG = new CacheKey(15, ConfigurationContext.DEFAULT, 2);
}
