// Stand-in for material3's DateInputValidator (l80 is R8's name for it): the error a typed day gets, or "" when the
// day is a date of the pattern, inside the year range and selectable.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

public final class DateInputValidator implements l80 {
    public final YearRange yearRange;
    public final SelectableDates selectableDates;
    public final MaskPattern dateInputFormat;
    public final DateFormatter dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public DateInputValidator(YearRange yearRange, SelectableDates selectableDates, MaskPattern dateInputFormat,
            DateFormatter dateFormatter, String errorDatePattern, String errorDateOutOfYearRange,
            String errorInvalidNotAllowed) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    /** utcTimeMillis is the parsed day, null when the text did not parse. */
    public String validate(Long utcTimeMillis, Locale locale) {
        if (utcTimeMillis == null) {
            return String.format(errorDatePattern, dateInputFormat.pattern.toUpperCase(Locale.ROOT));
        }
        int year = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).getYear();
        if (year < yearRange.start || year > yearRange.endInclusive) {
            return String.format(errorDateOutOfYearRange, String.valueOf(yearRange.start),
                    String.valueOf(yearRange.endInclusive));
        }
        if (!selectableDates.isSelectableYear(year) || !selectableDates.isSelectableDate(utcTimeMillis)) {
            return String.format(errorInvalidNotAllowed, dateFormatter.formatDate(utcTimeMillis, locale));
        }
        // material3 also checks a date-range input here, flagging a start day on or after the end
        // day or an end day before the start; this stub never does.
        return "";
    }
}
