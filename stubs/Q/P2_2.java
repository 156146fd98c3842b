/*
 * Stand-in for Material 3's Typography, with the styles the screens read: f headlineSmall,
 * g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 * DEFAULT holds Material 3's sizes.
 */
package Q;

import M0.I_2;

public class P2_2 {
    private static final R0.k MEDIUM = new R0.k(500);
    public static final P2_2 DEFAULT = new P2_2();

    public final I_2 f = I_2.of(24, null);
    public final I_2 g = I_2.of(22, null);
    public final I_2 h = I_2.of(16, MEDIUM);
    public final I_2 k = I_2.of(14, null);
    public final I_2 l = I_2.of(12, null);
    public final I_2 m = I_2.of(14, MEDIUM);
    public final I_2 n = I_2.of(12, MEDIUM);
    public final I_2 o = I_2.of(11, MEDIUM);
}
