// Stand-in for the delegate a WorkSource exposes; no members are called on it here.
package unnamed;

public interface Delegate {
}
