// R8 holder of kotlinx-serialization-json's StringBuilder.printQuoted; hands on to it.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    /** Appends value as a quoted JSON string, escaping what JSON requires. */
    public static void escape(StringBuilder out, String value) {
        StringOpsKt.printQuoted(out, value);
    }
}
