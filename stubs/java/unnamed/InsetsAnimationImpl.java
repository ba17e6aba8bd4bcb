// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: the base of its per-API implementations.
package unnamed;

public abstract class InsetsAnimationImpl {
}
