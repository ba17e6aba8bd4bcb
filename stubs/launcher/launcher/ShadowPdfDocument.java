// The host's part for android.graphics.pdf.PdfDocument: Robolectric has no PDF backend (its natives
// answer 0, so every document reads as closed). This shadow gives the document and its pages
// handles, lets the app draw on the pages' canvases (Robolectric's recording canvases), keeps each
// finished page's text lines, and writeTo writes them as a real PDF: one page of the page's size per
// finished page, each line a text object at its place (Helvetica 11: the recording canvas keeps the
// app's one shared Paint, not its size at each line), text in WinAnsi encoding.
package launcher;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stands in for PdfDocument's native layer with counter handles and recording canvases, but unlike
 * Android, which renders every drawing call into the PDF, only text drawn on a page survives:
 * lines, shapes, bitmaps and paint colour are dropped, and all text comes out black.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");
    private static long nextHandle = 1;

    @RealObject
    private PdfDocument real;

    /** The finished pages: their size and their content stream. */
    private final List<int[]> sizes = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    @Implementation
    protected static synchronized long nativeCreateDocument() {
        return nextHandle++;
    }

    /** A page's canvas: one of the host's recording canvases (as a raster canvas gets it). */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // Unlike Android, which translates and clips the page canvas to the page's content
        // rectangle, this ignores every argument, so text drawn at 0,0 lands at the page's
        // top-left corner.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    /** Keeps the page's text as the canvas recorded it, then finishes it as Android does. */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != null && page.getCanvas() != null) {
            ShadowCanvas canvas = shadowOf(page.getCanvas());
            int height = page.getInfo().getPageHeight();
            StringBuilder content = new StringBuilder();
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
                content.append(String.format(Locale.ROOT, "BT /F1 11 Tf %.2f %.2f Td (%s) Tj ET\n", text.x, height - text.y,
                        escape(text.text)));
            }
            sizes.add(new int[] {page.getInfo().getPageWidth(), height});
            contents.add(content.toString());
        }
        reflector(PdfDocumentReflector.class, real).finishPage(page);
    }

    /** Android's checks (closed, page still open), then the PDF. */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        reflector(PdfDocumentReflector.class, real).writeTo(out);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = contents.size();
        // Objects: 1 catalog, 2 page tree, 3 the font, then a page and its content stream per page.
        write(pdf, "%PDF-1.4\n");
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.size());
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages + " >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "3 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >> endobj\n");
        for (int i = 0; i < pages; i++) {
            int[] size = sizes.get(i);
            offsets.add(pdf.size());
            write(pdf, (4 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + size[0] + " " + size[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >> endobj\n");
            // Characters outside windows-1252 become '?' here, where Android would draw them with
            // its fonts.
            byte[] stream = contents.get(i).getBytes(WIN_ANSI);
            offsets.add(pdf.size());
            write(pdf, (5 + 2 * i) + " 0 obj << /Length " + stream.length + " >> stream\n");
            pdf.write(stream);
            write(pdf, "endstream endobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    /** A PDF literal string's body: backslash and parentheses escaped. */
    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        void finishPage(PdfDocument.Page page);

        @Direct
        void writeTo(OutputStream out);
    }
}
