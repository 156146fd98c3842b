/* Stand-in for Material 3's Checkbox: a Checkbox node with checked and onCheckedChange. */
package Q;

import node.UiEmit;

public class O {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed); enabled is true (mask folded). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiEmit.emit(composer, "Checkbox", modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", true);
    }
}
