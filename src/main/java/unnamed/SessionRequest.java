/*
 * Concrete SessionRequestBase built from a Cache and a CacheKey, adding no behaviour.
 */
package unnamed;

public final class SessionRequest extends SessionRequestBase {
    public SessionRequest(Cache cache, CacheKey cacheKey) {
        super(cache, cacheKey);
    }
}
