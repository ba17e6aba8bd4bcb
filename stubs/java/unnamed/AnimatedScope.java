// Stand-in for Compose animation's AnimatedContentScope: the receiver navigation-compose hands each
// destination's content. This tree animates nothing, so it has no members.
package unnamed;

public interface AnimatedScope {
}
