// Stand-in for the cache type Defaults keeps one of (no members of it are called).
package unnamed;

public class Cache2 {
}
