/*
 * Stand-in for Compose UI's vector PathBuilder (R8 placed it among the runtime's names): each call
 * adds one PathNode to l.
 */
package T;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public class Q0_2 {
    public final List<PathNode> l = new ArrayList<>();

    public Q0_2(int capacity) {
    }

    private void add(char command, float... args) {
        l.add(new PathNode(command, args));
    }

    /** close */
    public void a() {
        l.add(s0.h.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        l.add(new s0.p_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        l.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        l.add(new s0.t_2(dy));
    }
}
