// Stand-in for Compose foundation's Box measure policy: the content alignment and whether minimum
// constraints pass to the children.
package unnamed;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxMeasurePolicy extends LayoutPolicy implements BoxPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
