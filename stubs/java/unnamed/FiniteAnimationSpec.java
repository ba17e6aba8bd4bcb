// Stand-in for Compose animation's FiniteAnimationSpec (an AnimationSpec that ends); no member of it is called.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
