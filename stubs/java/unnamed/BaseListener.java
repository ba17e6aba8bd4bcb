// Stand-in for a library listener base interface (Listener and EventSink extend it); it declares no members.
package unnamed;

public interface BaseListener {
    /** WorkManager's ExecutionListener call: a work's run ended; nothing to do by default. */
    default void onExecuted(WorkInfoKey id, boolean needsReschedule) {
    }
}
