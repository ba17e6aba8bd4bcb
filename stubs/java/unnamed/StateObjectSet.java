// Stand-in for the set of state objects a snapshot modified; no member of it is called.
package unnamed;

public final class StateObjectSet {
}
