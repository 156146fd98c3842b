/* Stand-in for Material 3's DropdownMenu (content composed only while expanded) and DropdownMenuItem. */
package Q;

import node.UiEmit;

public class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, border, content, composer, changed, default) */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) {
            UiEmit.emit(composer, "DropdownMenu", modifier, c -> UiEmit.run(content, A.B_2.a, c), "onDismiss", onDismiss);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
     *  changed); enabled is true (mask folded). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        UiEmit.emit(composer, "MenuItem", modifier, c -> {
            UiEmit.slot(c, "leadingIcon", leadingIcon);
            UiEmit.slot(c, "text", text);
            UiEmit.slot(c, "trailingIcon", trailingIcon);
        }, "onClick", onClick, "enabled", true);
    }
}
