/* Readable stand-in name for Color.copy(alpha) (see m0.u_2). */
package graphics;

public class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return m0.u_2.b(alpha, color);
    }
}
