/*
 * An action that copies an optional epoch-millisecond timestamp into a date state as a UTC
 * calendar date, then clears a loading flag. Both mode branches run the same steps, and invoke
 * always returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class LocalDateUpdateAction implements Initializer {
    public final int mode;
    public final TimestampSource timestampSource;
    public final MutableState dateState;
    public final MutableState loadingState;

    public LocalDateUpdateAction(TimestampSource timestampSource, MutableState dateState, MutableState loadingState, int mode) {
        this.mode = mode;
        this.timestampSource = timestampSource;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState loadingState = this.loadingState;
        MutableState dateState = this.dateState;
        TimestampSource timestampSource = this.timestampSource;
        switch (mode) {
            case 0:
                Number timestamp = timestampSource.getTimestamp();
                if (timestamp != null) {
                    // The picker gives the picked day's start in UTC.
                    dateState.setValue(Instant.ofEpochMilli(timestamp.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                // The loading flag is cleared even when no timestamp was picked, so a dismissed
                // picker still ends the loading state.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                Number timestamp2 = timestampSource.getTimestamp();
                if (timestamp2 != null) {
                    // Example: 86400000 ms gives 1970-01-02. Reading that instant in a zone west
                    // of UTC would give 1970-01-01, because local midnight there falls before it.
                    dateState.setValue(Instant.ofEpochMilli(timestamp2.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                loadingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
