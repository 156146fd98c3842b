/* Stand-in for Material 3's NavigationRailItem: a NavItem node with selected and onClick, and its icon and label slots. */
package Q;

import node.UiEmit;

public class u1_2 {
    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed) */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Object interactionSource, Object composer, int changed) {
        UiEmit.emit(composer, "NavItem", modifier, c -> {
            UiEmit.slot(c, "icon", icon);
            UiEmit.slot(c, "label", label);
        }, "selected", selected, "onClick", onClick, "enabled", true);
    }
}
