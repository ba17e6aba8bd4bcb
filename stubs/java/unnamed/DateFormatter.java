// Stand-in for material3's DatePickerFormatter as DateInputValidator uses it: a day (UTC epoch millis) as text.
package unnamed;

import java.util.Locale;

public interface DateFormatter {
    String formatDate(Long dateMillis, Locale locale);
}
