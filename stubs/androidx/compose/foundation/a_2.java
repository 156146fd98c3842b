/*
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt: background(color, shape) and
 * clickable. The clickable element keeps onClick and enabled; the last int of d is the $default
 * mask, whose bit 0 leaves enabled at its default, true.
 */
package androidx.compose.foundation;

import f0.q_2;

public class a_2 {
    public static q_2 a(Object modifier, long color, Object shape) {
        return q_2.with(modifier, "background", Long.toHexString(color >>> 32), shape);
    }

    public static q_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q_2.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
