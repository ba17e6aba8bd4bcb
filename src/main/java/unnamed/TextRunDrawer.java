/*
 * Draws a run of text on a Canvas through drawTextRun, from either a char array or a CharSequence,
 * with one shared instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE;

    static {
        INSTANCE = new TextRunDrawer();
    }

    public final void drawChars(final Canvas canvas, final char[] array, final int n, final int n2, final int n3, final int n4, final float n5, final float n6, final boolean b, final Paint paint) {
        // For the char array form, the four ints are index, count, context index and context
        // count, so 2 and 3 cover characters 2 to 4.
        canvas.drawTextRun(array, n, n2, n3, n4, n5, n6, b, paint);
    }

    public final void drawText(final Canvas canvas, final CharSequence charSequence, final int n, final int n2, final int n3, final int n4, final float n5, final float n6, final boolean b, final Paint paint) {
        // For the CharSequence form, the four ints are start, end, context start and context end,
        // so 2 and 3 cover only character 2.
        canvas.drawTextRun(charSequence, n, n2, n3, n4, n5, n6, b, paint);
    }
}
