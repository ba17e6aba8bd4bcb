// Stand-in for compose-animation's AnimatedContentScope: the receiver of a navigation destination's
// content. The stand-in NavHost doesn't animate, so the scope carries nothing.
package unnamed;

public interface AnimatedScope {
}
