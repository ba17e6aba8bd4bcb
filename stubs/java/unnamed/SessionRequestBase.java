// Stand-in for an unidentified library base of requests (SessionRequest extends it): the cache it goes to and the key.
package unnamed;

public abstract class SessionRequestBase {
    public final Cache cache;
    public final CacheKey key;

    public SessionRequestBase(Cache cache, CacheKey key) {
        this.cache = cache;
        this.key = key;
    }
}
