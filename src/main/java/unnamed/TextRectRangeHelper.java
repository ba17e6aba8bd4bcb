/*
 * Finds the character range of a TextLayout that falls inside a rectangle, at a granularity chosen
 * by the caller, through Android's Layout.getRangeForRect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class TextRectRangeHelper {
  public static final TextRectRangeHelper INSTANCE = new TextRectRangeHelper();
  
  public final int[] findRangeForRect(TextLayout textLayout, RectF rect, int granularity, Function2<Object, Object, Object> segmentAdjuster) {
    SegmentFinder finder;
    // Granularity 1 builds its finder through zc.a.a from a uz2 over the text and textLayout.j();
    // every other value splits by grapheme clusters using the layout's paint.
    if (granularity == 1) {
      CharSequence cs = textLayout.e.getText();
      of segments = textLayout.j();
      uz2 segmentSource = new uz2(5, cs, segments);
      finder = zc.a.a(segmentSource);
    } else {
      CharSequence cs = textLayout.e.getText();
      TextPaint textPaint = textLayout.a;
      finder = new GraphemeClusterSegmentFinder(cs, textPaint);
    } 
    // The adjuster must return a non-null Boolean, because the cast result is unboxed; the
    // platform returns null when no segment qualifies.
    return textLayout.e.getRangeForRect(rect, finder, (segmentBounds, area) -> (Boolean)segmentAdjuster.invoke(segmentBounds, area));
  }
}
