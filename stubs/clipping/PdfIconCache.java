/* Readable stand-in name for Modifier.clip (see a.a_2.j). */
package clipping;

public class PdfIconCache {
    public static f0.q_2 clip(Object modifier, Object shape) {
        return a.a_2.j(modifier, shape);
    }
}
