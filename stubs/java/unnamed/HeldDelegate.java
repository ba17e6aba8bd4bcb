// Stand-in for an unidentified library delegate type that DelegateHolder holds: no members called.
package unnamed;

public interface HeldDelegate {
}
