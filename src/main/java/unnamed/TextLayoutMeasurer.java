/*
 * Measures the width a piece of text needs under a given paint and direction, caching both the
 * boring-layout metrics and the computed width. getDesiredWidth uses the boring metrics when they
 * exist and otherwise falls back to a full layout measurement. It then pads the result when letter
 * spacing or spacing spans are present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag records that metrics were computed, because null is a valid cached result
     * for text that is not boring.
     */
    public boolean metricsComputed;
    public float cachedWidth;
    public float cachedIntrinsicWidth;

    public TextLayoutMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks a width not yet computed, since any real width, including 0, is a valid cached
        // value.
        this.cachedWidth = Float.NaN;
        this.cachedIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (this.metricsComputed) {
            return this.metrics;
        }
        TextDirectionHeuristic heuristic = TextDirectionMapper.map(this.textDirection);
        CharSequence cs = this.text;
        TextPaint p = this.paint;
        // API 33 and later use their own factory; older releases use the compat path.
        BoringLayout.Metrics m = Build.VERSION.SDK_INT >= 33 ? BoringLayoutApi33.create(cs, p, heuristic) : BoringLayoutCompat.create(cs, p, heuristic);
        this.metrics = m;
        this.metricsComputed = true;
        return m;
    }

    public final float getDesiredWidth() {
        float width;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics m = getMetrics();
        if (m != null) {
            width = m.width;
        } else {
            // -1 marks missing metrics so that the fallback below runs.
            width = -1.0f;
        }
        TextPaint p = this.paint;
        CharSequence cs = this.text;
        if (width < 0.0f) {
            // The measured width is rounded up. Example: 12.3 becomes 13.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(cs, 0, cs.length(), p));
        }
        // A zero width is never padded.
        if (width != 0.0f) {
            if (cs instanceof Spanned) {
                Spanned sp = (Spanned) cs;
                // A span transition before the end means an absolute or relative spacing span is
                // present. In that case the width gets 0.5 extra and is cached. Example: 13
                // becomes 13.5.
                if (sp.nextSpanTransition(-1, sp.length(), AbsoluteSpacingSpan.class) != sp.length()
                        || sp.nextSpanTransition(-1, sp.length(), RelativeSpacingSpan.class) != sp.length()) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (p.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
