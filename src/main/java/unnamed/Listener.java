/*
 * Adds optional timeout and event callbacks to BaseListener, both doing nothing unless overridden.
 */
package unnamed;

public interface Listener
extends BaseListener {
    public default void onTimeout(long value) {
    }

    public default void onEvent(EventInfo info) {
    }
}
