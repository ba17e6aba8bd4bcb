// R8 grab-bag holder: kotlinx.serialization.json's printQuoted under this name; it hands on to the library.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class bx2 {
    private bx2() {
    }

    /** Appends value to out in double quotes, escaped as JSON. */
    public static void a(StringBuilder out, String value) {
        StringOpsKt.printQuoted(out, value);
    }
}
