// Stand-in for Compose UI's ScrollAxisRange (semantics): the current scroll value, read on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<Float> supplier;

    public ScrollAxisRange(Function0<Float> supplier) {
        this.supplier = supplier;
    }
}
