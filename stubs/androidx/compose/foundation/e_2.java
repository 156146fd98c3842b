/* Stand-in for Compose foundation's ScrollingLayoutElement (horizontalScroll / verticalScroll). */
package androidx.compose.foundation;

public final class e_2 extends f0.q_2 {
    public e_2(Object state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
