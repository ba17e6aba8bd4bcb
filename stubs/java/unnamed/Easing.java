// Stand-in for Compose animation's Easing (how a tween's fraction is eased): no members called.
package unnamed;

public interface Easing {
}
