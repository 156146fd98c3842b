/*
 * Stand-in for Compose foundation's PaddingKt: padding modifiers and PaddingValues. The trailing
 * int of i and k is the $default mask: a set bit leaves that side at its default, 0.
 */
package androidx.compose.foundation.layout;

import f0.q_2;

public class a_2 {
    public static A.l0_2 a(float horizontal, float vertical) {
        return new A.l0_2(horizontal, vertical, horizontal, vertical);
    }

    public static q_2 f(Object modifier, Object padding) {
        return q_2.with(modifier, "padding", padding);
    }

    public static q_2 g(Object modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    public static q_2 h(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f(modifier, new A.l0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
