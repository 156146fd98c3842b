/*
 * Stand-in for Compose UI's DrawScope: a recorder of a fixed size that keeps each drawLine and
 * drawPath call as one line of text, for the headless tree.
 */
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements drawing.DrawArea {
    public final long size;
    public final List<String> recorded = new ArrayList<>();

    public d_2(float width, float height) {
        this.size = l0.f_2.a(width, height);
    }

    /** size */
    public long c() {
        return size;
    }

    @Override
    public long size() {
        return c();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap) */
    public static void q0(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
        scope.recorded.add("line " + point(start) + " " + point(end));
    }

    /** drawPath$default(path, color, style): a null style fills the path. */
    public static void d0(d_2 scope, m0.j_2 path, long color, h stroke, int mask) {
        scope.recorded.add((stroke == null ? "fill" : "stroke") + " path");
    }

    private static String point(long offset) {
        return "(" + l0.f_2.d(offset) + "," + l0.f_2.b(offset) + ")";
    }
}
