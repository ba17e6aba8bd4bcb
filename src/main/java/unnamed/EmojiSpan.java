/*
 * Replaces the text it covers with a single glyph drawn from a glyph repository. getSize reads a
 * height and a width from the rasterizer's table, scales them to the paint's font height, caches
 * the scale and width, and copies the paint's font metrics into fm. draw uses the cached width to
 * fill any background colour, then draws two chars from the repository's char array using the
 * repository's typeface. draw depends on mWidth from the last getSize call; before any call it is
 * -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Created on first need and reused, so styled text does not allocate a new TextPaint on every
     * draw.
     */
    public TextPaint mWorkPaint;
    public final FlatBufferVector mRasterizer;
    public final Paint.FontMetricsInt mFontMetrics = new Paint.FontMetricsInt();
    /**
     * Glyph width in pixels from the last getSize call, truncated to a short.
     */
    public short mWidth = -1;
    /**
     * Ratio of the font's line height to the glyph's stored height, set by getSize.
     */
    public float mScale = 1.0f;

    public EmojiSpan(FlatBufferVector rasterizer) {
        CompareUtil.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.mRasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint workPaint = null;
        boolean z = false;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] characterStyleArr = spanned.getSpans(start, end, CharacterStyle.class);
            if (characterStyleArr.length != 0) {
                // When this span is the only CharacterStyle over the range, the incoming paint is
                // used directly; otherwise the styles are applied to a copy, leaving the caller's
                // paint unchanged.
                if (characterStyleArr.length == 1 && characterStyleArr[0] == this) {
                    z = true;
                }
                if (z) {
                    if (paint instanceof TextPaint) {
                        workPaint = (TextPaint) paint;
                    }
                } else {
                    workPaint = this.mWorkPaint;
                    if (workPaint == null) {
                        workPaint = new TextPaint();
                        this.mWorkPaint = workPaint;
                    }
                    // Copies the caller's paint and then applies each style in order; a
                    // BackgroundColorSpan, for example, sets bgColor, which triggers the fill
                    // below.
                    workPaint.set(paint);
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        characterStyle.updateDrawState(workPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                workPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            workPaint = (TextPaint) paint;
        }
        Paint paint2 = workPaint;
        int i = this.mWidth;
        // Fills from x to x plus mWidth between top and bottom, for example 10 to 34 for a width
        // of 24. Colour and style are restored afterwards because the paint may be the caller's
        // own.
        if (paint2 != null && workPaint.bgColor != 0) {
            float f = i + x;
            int iColor = paint2.getColor();
            Paint.Style style = paint2.getStyle();
            int i2 = workPaint.bgColor;
            paint2.setColor(i2);
            paint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, f, bottom, paint2);
            paint2.setStyle(style);
            paint2.setColor(iColor);
        }
        EmojiRegistry.get().getClass();
        // Without any TextPaint, the text is drawn with the raw paint passed in.
        if (paint2 == null) {
            paint2 = paint;
        }
        FlatBufferVector flatBufferVector = this.mRasterizer;
        GlyphRepository repository = flatBufferVector.source;
        Typeface typeface = (Typeface) repository.typeface;
        Typeface typeface2 = paint2.getTypeface();
        paint2.setTypeface(typeface);
        // Each glyph occupies two chars in the array, so offset 3 starts at index 6 and exactly
        // two chars are drawn. The typeface is swapped in only for this call.
        int i3 = flatBufferVector.offset * 2;
        canvas.drawText((char[]) repository.charArray, i3, 2, x, y, paint2);
        paint2.setTypeface(typeface2);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.mFontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // Line height from the font metrics; for ascent -40 and descent 10 it is 50.
        float iAbs = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        do1 accessibilityTagHolderC = this.mRasterizer.getTable();
        int iA = accessibilityTagHolderC.a(14);
        // Reads the glyph's height from table slot 14, or 0 if the field is absent; a height of
        // 100 would give mScale 0.5 with the line height above.
        short sS = iA != 0 ? ((ByteBuffer) accessibilityTagHolderC.f).getShort(iA + accessibilityTagHolderC.c) : (short) 0;
        this.mScale = iAbs / sS;
        do1 accessibilityTagHolderC2 = this.mRasterizer.getTable();
        int iA2 = accessibilityTagHolderC2.a(14);
        if (iA2 != 0) {
            ((ByteBuffer) accessibilityTagHolderC2.f).getShort(iA2 + accessibilityTagHolderC2.c);
        }
        do1 accessibilityTagHolderC3 = this.mRasterizer.getTable();
        int iA3 = accessibilityTagHolderC3.a(12);
        // Width from table slot 12, scaled and truncated: 120 times 0.5 gives mWidth 60.
        short sS2 = iA3 != 0 ? ((ByteBuffer) accessibilityTagHolderC3.f).getShort(iA3 + accessibilityTagHolderC3.c) : (short) 0;
        this.mWidth = (short) (sS2 * this.mScale);
        // The span reports the surrounding font's metrics, so the line height is unchanged by the
        // glyph.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return this.mWidth;
    }
}
