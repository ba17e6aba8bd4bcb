// Stand-in for Compose animation's DecayAnimationSpec: it holds the float decay (a) that says where
// a fling starting at a value with a velocity comes to rest.
package unnamed;

public final class DecayAnimationSpec {
    /** The float decay a fling follows. */
    public interface Decay {
        /** Where a fling from initialValue at initialVelocity comes to rest. */
        float k(float initialValue, float initialVelocity);
    }

    public final Decay a;

    public DecayAnimationSpec(Decay decay) {
        this.a = decay;
    }
}
