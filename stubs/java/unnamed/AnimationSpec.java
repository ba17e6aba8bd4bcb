// Stand-in for Compose animation's AnimationSpec (the spec an animation step runs under); no member is called.
package unnamed;

public interface AnimationSpec {
}
