// R8 holder of the app's date formatting for a day; it hands on to DateUtils.formatDate.
package unnamed;

public final class p83 {
    private p83() {
    }

    /** The day's date (epoch millis) as the app shows it; defaults as DateUtils.formatDate takes them. */
    public static String c0(long date, int defaults) {
        return DateUtils.formatDate(date, defaults);
    }
}
