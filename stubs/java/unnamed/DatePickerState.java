// Stand-in for material3's DatePickerState: the selected day as epoch milliseconds (null when none is selected), held
// in a snapshot state so a change recomposes its readers. As a TimestampSource its timestamp is that selection.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class DatePickerState implements TimestampSource {
    private final SnapshotMutableStateImpl selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }

    /** The selected day's milliseconds; there is none to give while nothing is selected. */
    @Override
    public long getTimestamp() {
        Long millis = getSelectedDateMillis();
        if (millis == null) {
            throw new IllegalStateException("No date is selected");
        }
        return millis;
    }

    @Override
    public void setTimestamp(long millis) {
        setSelectedDateMillis(millis);
    }
}
