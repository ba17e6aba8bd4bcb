// R8-merged holder of kotlin-stdlib's kotlin.text functions the app calls: each hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class hx2 {
    /** isBlank. */
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char). */
    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex) with its $default mask (bit 1: startIndex left out; ignoreCase is never given). */
    public static int H(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** drop(n). */
    public static String E(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
