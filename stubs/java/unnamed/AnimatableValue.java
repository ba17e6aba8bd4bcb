// Stand-in for Compose animation's Animatable: an animated value with its state and its bounds.
package unnamed;

public abstract class AnimatableValue {
    public final AnimationValueState state;

    protected AnimatableValue(AnimationValueState state) {
        this.state = state;
    }

    /** The value kept within the animatable's bounds. */
    protected abstract Object clampValue(Object value);

    public static Object clamp(AnimatableValue animatable, Object value) {
        return animatable.clampValue(value);
    }
}
