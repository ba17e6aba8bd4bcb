// Stand-in for ScrollState's Saver restore lambda: a state at the saved position.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambdas {
    public static final Function1<Object, Object> RESTORE = saved -> new PagerScrollState((Integer) saved);

    private RestoreLambdas() {
    }
}
