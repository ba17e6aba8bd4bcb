// Stand-in for a library's cache key type, as ResultCallback2 receives it (no members of it are called).
package unnamed;

public class CacheKey2 {
}
