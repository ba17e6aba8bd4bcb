// R8 grab-bag holder: kotlin.text's isBlank and the platform's Html.fromHtml.
package unnamed;

import android.text.Html;
import android.text.Spanned;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Html.fromHtml(source, flags); the callers pass 63, FROM_HTML_MODE_COMPACT. */
    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
