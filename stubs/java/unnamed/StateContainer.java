// Stand-in for an unidentified library interface (StateHolder implements it): no members called.
package unnamed;

public interface StateContainer {
}
