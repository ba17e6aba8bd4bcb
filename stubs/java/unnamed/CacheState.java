// Stand-in for the state object paired with a Cache in TaskHelper: the typeface cache FontLoader reads (a FontCache).
package unnamed;

public class CacheState extends FontCache {
}
