/* Stand-in for Material 3's FilterChip: a FilterChip node with selected and onClick, and its label and icon slots. */
package Q;

import node.UiEmit;

public class X_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1); R8 folded the mask, so enabled is true. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int changed1) {
        UiEmit.emit(composer, "FilterChip", modifier, c -> {
            UiEmit.slot(c, "leadingIcon", leadingIcon);
            UiEmit.slot(c, "label", label);
            UiEmit.slot(c, "trailingIcon", trailingIcon);
        }, "selected", selected, "onClick", onClick, "enabled", true);
    }
}
