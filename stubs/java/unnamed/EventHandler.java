// Stand-in for an event handler a library copy hands to a factory callback; no member of it is called.
package unnamed;

public interface EventHandler {
}
