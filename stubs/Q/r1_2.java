/* Stand-in for Material 3's NavigationBarItem (a RowScope member): the same NavItem node as the rail's (see Q.u1_2). */
package Q;

public class r1_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        u1_2.b(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed);
    }
}
