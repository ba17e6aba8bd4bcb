// Stand-in for the state object paired with a Cache in TaskHelper; no member of it is read.
package unnamed;

public class CacheState {
}
