// Stand-in for a navigation destination a library copy passes to its repository; no member of it is read.
package unnamed;

public interface Destination {
}
