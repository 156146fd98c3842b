/*
 * Stand-in name for Material 3's buttons, dialog and divider (minified, merged by R8): a AlertDialog,
 * b Button, f FilledTonalButton, g HorizontalDivider, h IconButton, i OutlinedButton, k TextButton.
 * A button is a node of its kind with onClick and enabled; its content gets the RowScope, except
 * IconButton's.
 */
package Q;

import node.UiEmit;

public class S1_2 {
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content, boolean rowScope,
            Object composer) {
        UiEmit.emit(composer, kind, modifier, c -> {
            if (rowScope) {
                UiEmit.run(content, A.t0_2.a, c);
            } else {
                UiEmit.run(content, c);
            }
        }, "onClick", onClick, "enabled", enabled, "colors", colors);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default): a Dialog node, inline. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        UiEmit.emit(composer, "Dialog", modifier, c -> {
            UiEmit.slot(c, "icon", icon);
            UiEmit.slot(c, "title", title);
            UiEmit.slot(c, "text", text);
            UiEmit.slot(c, "dismissButton", dismissButton);
            UiEmit.slot(c, "confirmButton", confirmButton);
        }, "onDismiss", onDismiss);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true, composer);
    }

    /** FilledTonalButton, as b with the mask folded: enabled is true. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("FilledTonalButton", onClick, modifier, true, colors, content, true, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed) {
        UiEmit.emit(composer, "Divider", modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); enabled is true (mask folded). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        button("IconButton", onClick, modifier, true, colors, content, false, composer);
    }

    /** OutlinedButton, as b. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true, composer);
    }

    /** TextButton, as b. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, true, composer);
    }
}
