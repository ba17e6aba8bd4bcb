// Stand-in for the R8-merged measure block of material3's exposed dropdown menu (kind 2: sized from the anchor width
// and the maximum height while expanded). Nothing is measured in the Compose stand-in, so the block only keeps what
// it was given; running it is refused.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CapturingLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int anchorWidth;
    public final boolean expanded;
    public final int maxHeight;

    public CapturingLambda(int kind, int anchorWidth, boolean expanded, int maxHeight) {
        this.kind = kind;
        this.anchorWidth = anchorWidth;
        this.expanded = expanded;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("Nothing is measured in the Compose stand-in");
    }
}
