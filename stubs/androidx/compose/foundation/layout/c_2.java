/* Stand-in for Compose foundation's SizeKt: fill, height, size and width modifiers. */
package androidx.compose.foundation.layout;

import f0.q_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static q_2 d(Object modifier, float height) {
        return q_2.with(modifier, "height", height);
    }

    public static q_2 j(Object modifier, float size) {
        return q_2.with(modifier, "size", size);
    }

    public static q_2 k(Object modifier, float width, float height) {
        return q_2.with(modifier, "size", width, height);
    }

    /** Modifier.width(width) on the companion. */
    public static q_2 n(float width) {
        return q_2.with(null, "width", width);
    }
}
