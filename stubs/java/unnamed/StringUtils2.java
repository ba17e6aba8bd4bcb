// R8 grab-bag holder: kotlin.text statics; the int last argument of some is the mask of arguments compiled as defaults.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substring(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.indexOf(string, startIndex, ignoreCase); bit 2 of defaults means startIndex 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** text.indexOf(ch, startIndex) with ignoreCase defaulted; bit 2 of defaults means startIndex 0. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** text.lastIndexOf(ch, startIndex) with ignoreCase defaulted; bit 2 of defaults means startIndex lastIndex. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    /** substring over a progression from its first to its last index (as the R8 copies hand an IntegerRange). */
    public static String substring(String text, kotlin.ranges.IntProgression range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }
}
