// Stand-in for kotlin's EmptyList as a library copy reads it: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListCompat {
    public static final List empty = Collections.emptyList();

    private ListCompat() {
    }
}
