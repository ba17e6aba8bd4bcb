// Stand-in for Compose animation's SpringSpec (spring()): a spring's damping ratio, stiffness and visibility
// threshold, kept; nothing animates in the Compose stand-in, so no member of it is called.
package unnamed;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
