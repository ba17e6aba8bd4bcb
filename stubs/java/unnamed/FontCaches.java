// Stand-in for Compose text's GlobalTypefaceRequestCache: the one typeface request cache, a TaskHelper of its default
// kind (a Cache as the lock, a CacheState as the cache).
package unnamed;

public final class FontCaches {
    public static final TaskHelper SHARED = new TaskHelper(1);

    private FontCaches() {
    }
}
