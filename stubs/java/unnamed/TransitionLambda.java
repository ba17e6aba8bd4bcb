// Stand-in for the R8-merged transitionSpec lambda of AnimatedContent's size modifier (kind 9): the spec the size
// animates under for a segment. In Compose a SizeTransform (the policy's layoutState) may pick it from the two
// sizes; nothing in this build makes a SizeTransform, so it is the default: spring(stiffness = StiffnessMediumLow,
// visibilityThreshold = IntSize(1, 1)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1<Object, Object> {
    public final int kind;
    public final DelegatingStateHolder rootScope;
    public final IntrinsicMeasurePolicy policy;

    public TransitionLambda(int kind, DelegatingStateHolder rootScope, IntrinsicMeasurePolicy policy) {
        this.kind = kind;
        this.rootScope = rootScope;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object segment) {
        return new SpringSpec(1.0f, 400.0f, new PackedSize(PackedSize.pack(1, 1)));
    }
}
