// Stand-in for material3's DatePickerState: the picked day as the start of that day in UTC epoch milliseconds
// (null while none is picked), held in a snapshot state so the picker and the form recompose as it changes.
// It is the TimestampSource the form's confirm button reads.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class DatePickerState implements TimestampSource {
    private final SnapshotMutableStateImpl selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis);
    }

    /**
     * material3's full constructor; the stand-in keeps only the selection (no displayed month, year range, display
     * mode, selectable dates or locale).
     */
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange,
            int initialDisplayMode, SelectableDates selectableDates, java.util.Locale locale) {
        this(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        // Stored as given; material3's setter first cuts the time to the start of its UTC day and
        // throws for a year outside its range.
        selectedDateMillis.setValue(millis);
    }

    /** The picked day (the pickers here always start from a day, and typing no date keeps it). */
    @Override
    public long getTimestamp() {
        return getSelectedDateMillis();
    }

    @Override
    public void setTimestamp(long millis) {
        setSelectedDateMillis(millis);
    }
}
