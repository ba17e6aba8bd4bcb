// Stand-in for an R8-merged library interface: something that hands out its content (a deferred value's source).
package unnamed;

public interface ContentSource {
    Object content();
}
