// Stand-in for ktor's StringValues as a snapshot: the names it holds.
package unnamed;

import java.util.Set;

public interface KeyedSnapshot {
    Set<?> keys();
}
