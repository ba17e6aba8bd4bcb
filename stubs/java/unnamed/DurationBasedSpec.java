// Stand-in for Compose animation's DurationBasedAnimationSpec: an animation spec that runs over a fixed duration and
// turns into its vectorized form for a converter.
package unnamed;

public interface DurationBasedSpec {
    VectorizedDurationSpec vectorize(ValueConverter converter);
}
