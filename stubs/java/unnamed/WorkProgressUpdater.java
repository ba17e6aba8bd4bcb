// R8 grab-bag holder (WorkManager): hands the pending work back to the schedulers after a change.
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkProgressUpdater {
    private WorkProgressUpdater() {
    }

    /** The stand-in's WorkManager has no schedulers to hand work to, so this does nothing. */
    public static void update(Object configuration, RoomDatabase database, Object schedulers) {
    }
}
