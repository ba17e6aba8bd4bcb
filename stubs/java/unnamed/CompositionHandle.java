// Stand-in for Compose runtime's Composition as a host view holds it: dispose() ends it.
package unnamed;

public interface CompositionHandle {
    void dispose();
}
