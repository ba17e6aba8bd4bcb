// R8 holder (mixed); toMillis (and pack) here is Compose text's TextRange(start, end): two ints packed into one long.
package unnamed;

public final class DateUtil {
    private DateUtil() {
    }

    /** start in the high 32 bits, end in the low 32 (as TextRanges reads them). */
    public static long toMillis(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(start, end) again, under the name ParagraphCache calls. */
    public static long pack(int start, int end) {
        return toMillis(start, end);
    }
}
