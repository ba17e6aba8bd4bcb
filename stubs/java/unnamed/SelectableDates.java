// Stand-in for material3's SelectableDates as the date picker copies pass it along; DateInputValidator asks it, and
// as in material3 every day and year is selectable unless an implementation says otherwise.
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
