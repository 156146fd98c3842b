/* Stand-in for Compose foundation's VerticalAlignElement: RowScope.align(CenterVertically). */
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends f0.q_2 {
    public VerticalAlignElement() {
        super("align", f0.b_2.v);
    }
}
