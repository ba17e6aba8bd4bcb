// R8 holder of kotlin.text's CharSequence.split(vararg delimiters: Char); hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    /** The parts between the delimiters, empty parts included (no limit, case kept). */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
