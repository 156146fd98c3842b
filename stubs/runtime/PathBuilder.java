/* Readable stand-in name for Compose UI's vector PathBuilder (see T.Q0_2). */
package runtime;

import java.util.List;

public class PathBuilder extends T.Q0_2 {
    public final List<vector.PathNode> nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
