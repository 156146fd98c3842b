/* Stand-in for Compose UI geometry's Offset(x, y), packed as Compose packs it (R8 merged it here with the app's texts). */
package J3;

public class a_2 {
    public static long e(float x, float y) {
        return l0.f_2.a(x, y);
    }
}
