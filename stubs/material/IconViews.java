/* Readable stand-in name for Material 3's Icon (see Q.J0_2). */
package material;

public class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.J0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
