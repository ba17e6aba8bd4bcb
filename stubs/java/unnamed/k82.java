// Stand-in for an unidentified library interface under its R8 name (ForwardingAdapter implements it): no members called.
package unnamed;

public interface k82 {
}
