// Stand-in for Compose runtime's StateObject (a state a snapshot records writes to); no member of it is called.
package unnamed;

public interface StateObject {
}
