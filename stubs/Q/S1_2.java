/* Stand-in name for Material 3's buttons (minified, merged by R8): b = Button, a Button node whose content gets the RowScope. */
package Q;

import node.UiEmit;

public class S1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiEmit.emit(composer, "Button", modifier, c -> UiEmit.run(content, A.t0_2.a, c), "onClick", onClick,
                "enabled", (defaults & 4) != 0 || enabled, "colors", colors);
    }
}
