/* Readable stand-in name for Material 3's Surface: a Surface node around its content. */
package material;

import node.UiEmit;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiEmit.emit(composer, "Surface", modifier, c -> UiEmit.run(content, c));
    }
}
