/*
 * Holds a TextPaint created with a text size of 10, plus a static ThreadLocal shared by every
 * instance.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public final TextPaint paint;

    public TextPaintHolder() {
        TextPaint p = new TextPaint();
        p.setTextSize(10.0f);
        this.paint = p;
    }
}
