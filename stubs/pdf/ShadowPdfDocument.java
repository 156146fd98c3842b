/*
 * Stand-in for the platform's PDF writer (the native part of android.graphics.pdf.PdfDocument),
 * which Robolectric lacks: a shadow, named in robolectric.properties, whose pages are canvases
 * keeping the text and lines drawn on them; writeTo writes them as a plain uncompressed PDF, all
 * text in Helvetica (WinAnsi, with the Polish letters at codes 1 to 16; any other character it lacks
 * becomes '?'). Only what the PDF statement calls.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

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
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** The Polish letters that WinAnsi lacks, at codes 1 to 16 of the font's encoding, and their glyphs in Helvetica. */
    public static final String POLISH = "ĄąĆćĘęŁłŃńŚśŹźŻż";
    private static final String POLISH_GLYPHS = "/Aogonek /aogonek /Cacute /cacute /Eogonek /eogonek /Lslash /lslash /Nacute /nacute"
            + " /Sacute /sacute /Zacute /zacute /Zdotaccent /zdotaccent";

    @RealObject
    private PdfDocument document;
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PageCanvas canvas = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(document, "mCurrentPage", page);
        return page;
    }

    /** Objects 1 catalog, 2 page tree, 3 font, then each page and its contents; offsets in the xref. */
    @Implementation
    protected void nativeWriteTo(long handle, OutputStream out, byte[] chunk) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /BaseEncoding /WinAnsiEncoding /Differences [1 "
                + POLISH_GLYPHS + "] >> >>");
        for (PageCanvas page : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (objects.size() + 2) + " 0 R >>");
            objects.add("<< /Length " + page.content.length() + " >>\nstream\n" + page.content + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A page's canvas: each text and line becomes PDF operators, y measured from the page's foot. */
    static class PageCanvas extends Canvas {
        final int width;
        final int height;
        /** One char a byte: the text's WinAnsi bytes read as Latin-1. */
        final StringBuilder content = new StringBuilder();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            StringBuilder coded = new StringBuilder();
            for (char c : text.toCharArray()) {
                int polish = POLISH.indexOf(c);
                coded.append(polish < 0 ? c : (char) (polish + 1));
            }
            String bytes = new String(coded.toString().getBytes(Charset.forName("windows-1252")), StandardCharsets.ISO_8859_1);
            String escaped = bytes.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            content.append(String.format(Locale.ROOT, "BT /F1 %.2f Tf %.2f %.2f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escaped));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            content.append(String.format(Locale.ROOT, "%.2f w %.2f %.2f m %.2f %.2f l S\n",
                    paint.getStrokeWidth(), startX, height - startY, stopX, height - stopY));
        }
    }
}
