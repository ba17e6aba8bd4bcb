// Stand-in for an unidentified library delegate type under its R8 name (ForwardingAdapter wraps one): no members called.
package unnamed;

public interface i82 {
}
