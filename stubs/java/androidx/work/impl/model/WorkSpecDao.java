// Stand-in for WorkManager's WorkSpecDao: w (resetting the scheduled state) is the one member called through it.
package androidx.work.impl.model;

public interface WorkSpecDao {
    /**
     * R8's name for the reset of every work spec's scheduled state before rescheduling. Scheduling work is not part of
     * the WorkManager stand-in, so it fails rather than pretend.
     */
    default void w() {
        throw new UnsupportedOperationException("Scheduling work is not part of the WorkManager stand-in");
    }
}
