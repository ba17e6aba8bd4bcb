// Stand-in for the event passed to a Listener's onEvent; no members are read from it.
package unnamed;

public class EventInfo {
}
