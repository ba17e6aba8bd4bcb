/*
 * Lays out text lines on the pages of an Android PdfDocument. yOffset keeps the top of the next
 * line, and a new page opens whenever a line would cross the bottom margin. The first constructor
 * opens page one at once. Each later page is opened by startNewPage, which finishes the previous
 * page; nothing here finishes the last one. A second constructor reuses the same fields to compute
 * decay velocities and leaves the page, exporter and paint empty for the text methods.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class PdfTextWriter {
    public Object currentPage;
    public Object imagePdfExporter;
    public final Object pdfDocument;
    public float yOffset;
    /**
     * Shared Paint in text mode: every draw call overwrites its size, bold and skew, so those
     * settings never carry over between calls.
     */
    public Object paint;

    public PdfTextWriter(@NonNull EventPdfExporter imagePdfExporter, @NonNull PdfDocument pdfDocument) {
        this.imagePdfExporter = imagePdfExporter;
        this.pdfDocument = pdfDocument;
        yOffset = imagePdfExporter.margin;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(12f);
        this.paint = paint;

        startNewPage();
    }

    public void ensureSpace(float height) {
        EventPdfExporter exporter = (EventPdfExporter) imagePdfExporter;
        // Example: pageHeight 842, margin 40, yOffset 790 and height 16 give 806 > 802, so a new
        // page starts.
        if (yOffset + height > exporter.pageHeight - exporter.margin) {
            startNewPage();
        }
    }

    public void startNewPage() {
        EventPdfExporter exporter = (EventPdfExporter) imagePdfExporter;
        PdfDocument document = (PdfDocument) pdfDocument;
        PdfDocument.Page page = (PdfDocument.Page) currentPage;
        if (page != null) {
            document.finishPage(page);
        }

        // Page numbers are 1-based and come from the count of pages already in the document, so
        // after two finished pages the next page is 3.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                exporter.pageWidth,
                exporter.pageHeight,
                document.getPages().size() + 1
        ).create();

        currentPage = document.startPage(pageInfo);
        yOffset = exporter.margin;
    }

    /**
     * Рисует строку текста с переносом слов, если она длиннее contentWidth.
     *
     * @param text текст
     */
    public void drawWrappedText(@NonNull String text, float fontSize, boolean bold, boolean italic) {
        EventPdfExporter exporter = (EventPdfExporter) imagePdfExporter;
        Paint textPaint = (Paint) paint;
        textPaint.setTextSize(fontSize);
        textPaint.setFakeBoldText(bold);
        // A nonzero skew shears glyphs for italic; 0 removes it, which is needed because the Paint
        // is reused.
        textPaint.setTextSkewX(italic ? -0.18f : 0);

        // Each line's baseline sits fontSize below yOffset, and rows step by fontSize + 4; for
        // example, fontSize 12 gives 16.
        float lineHeight = fontSize + 4;
        float maxWidth = exporter.contentWidth;
        List<String> lines;

        // Text that fits becomes one line without splitting.
        if (textPaint.measureText(text) <= maxWidth) {
            lines = ListBuilders.listOf(text);
        } else {
            List<String> wrapped = new ArrayList<>();
            // Greedy wrap: words join a line while it fits; a single word wider than maxWidth
            // still gets its own line and overflows.
            List<String> words = TextSplitter.split(text, new char[]{' '});
            StringBuilder line = new StringBuilder();
            for (String word : words) {
                String testLine = line.length() == 0 ? word : line + " " + word;
                if (textPaint.measureText(testLine) <= maxWidth) {
                    line = new StringBuilder(testLine);
                } else {
                    if (line.length() > 0) wrapped.add(line.toString());
                    line = new StringBuilder(word);
                }
            }
            if (line.length() > 0) wrapped.add(line.toString());
            lines = wrapped;
        }

        for (String l : lines) {
            ensureSpace(lineHeight);
            ((PdfDocument.Page) currentPage).getCanvas().drawText(l, exporter.margin, yOffset + fontSize, textPaint);
            yOffset += lineHeight;
        }
    }

    /**
     * Центрирует строку текста по ширине страницы.
     *
     * @param text текст строки
     */
    public void drawCenteredLine(@NonNull String text, float fontSize, boolean bold, boolean italic) {
        EventPdfExporter exporter = (EventPdfExporter) imagePdfExporter;
        Paint textPaint = (Paint) paint;
        textPaint.setTextSize(fontSize);
        textPaint.setFakeBoldText(bold);
        textPaint.setTextSkewX(italic ? -0.18f : 0);

        float lineHeight = fontSize + 4;
        float textWidth = textPaint.measureText(text);
        // Centres on the full page width, not contentWidth: pageWidth 595 and textWidth 195 give x
        // = 200, and text wider than the page gets a negative x.
        float x = (exporter.pageWidth - textWidth) / 2f;

        ensureSpace(lineHeight);
        ((PdfDocument.Page) currentPage).getCanvas().drawText(text, x, yOffset + fontSize, textPaint);
        yOffset += lineHeight;
    }

    /**
     * Добавляет вертикальный отступ между строками/блоками.
     */
    void advanceY(float space) {
        // This step has no ensureSpace check, so yOffset may pass the bottom margin; the next draw
        // call then starts a new page.
        yOffset += space;
    }

    // In the decay-spec form, pdfDocument holds the spec and paint holds the cached velocity vector.
    public NumericVector computeVelocity(long playTimeNanos, NumericVector initialValue, NumericVector initialVelocity) {
        // The velocity vector is allocated once from initialValue and then reused, so each call
        // overwrites and returns the same object.
        if (paint == null) {
            paint = initialValue.newVector();
        }
        NumericVector velocityVector = (NumericVector) paint;
        int size = velocityVector.size();
        DecaySpec decaySpec = (DecaySpec) pdfDocument;
        for (int i = 0; i < size; i++) {
            velocityVector.set(i, decaySpec.getVelocity(initialVelocity.get(i), playTimeNanos));
        }
        return velocityVector;
    }

    public PdfTextWriter(DecaySpec decaySpec) {
        this.pdfDocument = decaySpec;
        // In this mode yOffset holds the spec's velocity threshold.
        yOffset = decaySpec.getVelocityThreshold();
    }
}
