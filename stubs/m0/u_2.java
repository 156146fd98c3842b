/* Stand-in for Compose UI graphics' Color: Color.Black and copy(alpha). */
package m0;

public class u_2 {
    public static final long b = L_2.d(0xFF000000L);

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
