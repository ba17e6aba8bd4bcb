// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: no members called.
package unnamed;

public interface VectorizedDurationSpec {
}
