/*
 * Readable stand-in name for Material 3's ExtendedFloatingActionButton, its icon argument lost:
 * a FloatingActionButton node with onClick, its text content inside.
 */
package material;

import node.UiEmit;

public class Buttons {
    public static void button(Object text, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        UiEmit.emit(composer, "FloatingActionButton", modifier, c -> UiEmit.run(text, c), "onClick", onClick, "enabled", true);
    }
}
