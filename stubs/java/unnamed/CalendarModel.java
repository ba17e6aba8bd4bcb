// Stand-in for material3's CalendarModel as the date input uses it (mp is R8's name for it): a day is the UTC epoch
// millisecond at its start, shown and read with a java.time pattern.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class CalendarModel implements mp {
    public String formatWithPattern(long utcTimeMillis, String pattern, Locale locale) {
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /** The day the text names under the pattern, or null when it names none. */
    public Long parse(String date, String pattern) {
        try {
            return LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern)).atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
