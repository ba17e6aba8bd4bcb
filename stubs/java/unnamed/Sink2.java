// Stand-in for a sink a library copy hands to a factory callback; no member of it is called.
package unnamed;

public interface Sink2 {
}
