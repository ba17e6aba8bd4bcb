// Stand-in for a library listener base interface (Listener and EventSink extend it); it declares no members.
package unnamed;

public interface BaseListener {
}
