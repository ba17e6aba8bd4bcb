// Stand-in for Compose animation's FloatDecayAnimationSpec: how a fling's velocity decays over time.
package unnamed;

public interface DecaySpec {
    /** The velocity after playTimeNanos of decay from initialVelocity. */
    float getVelocity(float initialVelocity, long playTimeNanos);

    /** The speed below which the decay counts as finished. */
    float getVelocityThreshold();
}
