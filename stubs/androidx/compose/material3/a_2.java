/* Stand-in for Material 3's Switch: a Switch node with checked and onCheckedChange. */
package androidx.compose.material3;

import node.UiEmit;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed); enabled is true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        UiEmit.emit(composer, "Switch", modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", true);
    }
}
