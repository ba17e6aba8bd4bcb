// Stand-in for Compose UI text's BoringLayout helper below API 33: text that reads right to left is never boring.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutCompat {
    private BoringLayoutCompat() {
    }

    public static BoringLayout.Metrics create(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        if (heuristic.isRtl(text, 0, text.length())) {
            return null;
        }
        return BoringLayout.isBoring(text, paint, null);
    }
}
