// Stand-in for the R8-merged measure block AnimatedContent puts on each content (kind 0: measured, then placed at the
// ContentTransform's z-index). Nothing is measured in the Compose stand-in, so the block only keeps what it was
// given; running it is refused.
package unnamed;

public final class AnimatedLayoutFn implements ThreeArgFunction {
    public final TransitionResult transform;
    public final int kind;

    public AnimatedLayoutFn(TransitionResult transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("Nothing is measured in the Compose stand-in");
    }
}
