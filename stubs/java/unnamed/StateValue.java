// Stand-in for the value type StateUpdater stores and hands to its listener (no members of it are called there).
package unnamed;

public class StateValue {
}
