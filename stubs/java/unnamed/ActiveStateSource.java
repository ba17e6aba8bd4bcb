// Stand-in for the library interface FixedStateHolder implements: a source telling whether it is active and which state it holds.
package unnamed;

public interface ActiveStateSource {
    boolean isActive();

    StateValue getState();
}
