/*
 * The PDF statement's page header: finishes the current page, starts the next A4 page (595 x 842
 * points, 36-point margins) and draws the title, the subtitle and the table's column headers with
 * a line under them, leaving y at the first row's baseline.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;

import refs.PageCounter;
import refs.PageRef;
import refs.YPosition;

public final class ComposeUtils {
    public static void drawHeader(PageRef page, PageCounter pages, PdfDocument document, YPosition y, String title, Paint titlePaint,
                                  String subtitle, Paint subtitlePaint, List<String> headers, Paint linePaint, Paint headerPaint,
                                  List<Float> widths) {
        if (page.element != null) {
            document.finishPage((PdfDocument.Page) page.element);
        }
        pages.element++;
        PdfDocument.Page next = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pages.element).create());
        page.element = next;
        Canvas canvas = next.getCanvas();
        y.element = 36.0f + 18.0f;
        canvas.drawText(title, 36.0f, y.element, titlePaint);
        y.element += 16.0f;
        canvas.drawText(subtitle, 36.0f, y.element, subtitlePaint);
        y.element += 24.0f;
        float x = 36.0f;
        for (int i = 0; i < headers.size(); i++) {
            canvas.drawText(headers.get(i), x, y.element, headerPaint);
            x += widths.get(i);
        }
        y.element += 4.0f;
        canvas.drawLine(36.0f, y.element, 595 - 36.0f, y.element, linePaint);
        y.element += 14.0f;
    }
}
