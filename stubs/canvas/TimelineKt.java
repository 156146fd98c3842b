/*
 * Readable stand-in name for Compose foundation's Canvas(modifier, onDraw): a Canvas node; onDraw
 * runs on a recording draw scope (o0.d_2) 320 wide and as high as the modifier's height (else 160),
 * and the node shows what was drawn.
 */
package canvas;

import kotlin.jvm.functions.Function1;
import node.UiEmit;

public class TimelineKt {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Object[] height = modifier instanceof f0.q_2 ? ((f0.q_2) modifier).find("height") : null;
        o0.d_2 scope = new o0.d_2(320, height == null ? 160 : (Float) height[1]);
        ((Function1) onDraw).invoke(scope);
        UiEmit.emit(composer, "Canvas", modifier, null, "drawn", String.join(", ", scope.recorded));
    }
}
