// Stand-in for ScrollState's Saver save lambda: the position.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambdas {
    public static final Function2<Object, Object, Object> SAVE = (scope, state) -> ((PagerScrollState) state).currentPage.getIntValue();

    private SaveLambdas() {
    }
}
