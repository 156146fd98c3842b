/* Stand-in for Material 3's Icon(ImageVector): an Icon node with the vector's name and description. */
package Q;

import node.UiEmit;

public class J0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiEmit.emit(composer, "Icon", modifier, null, "name", String.valueOf(icon), "contentDescription", contentDescription);
    }
}
