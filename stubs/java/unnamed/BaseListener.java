// Stand-in for an unidentified library base listener interface (EventSink and Listener extend it): no members called.
package unnamed;

public interface BaseListener {
}
