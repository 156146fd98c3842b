/*
 * Stand-in for Material 3's ColorScheme, with the colours the screens read: a primary, j tertiary,
 * s onSurfaceVariant, w error, B outlineVariant. DEFAULT holds Material 3's light scheme.
 */
package Q;

public class Y_2 {
    public static final Y_2 DEFAULT = new Y_2(m0.L_2.d(0xFF6750A4L), m0.L_2.d(0xFF7D5260L), m0.L_2.d(0xFF49454FL),
            m0.L_2.d(0xFFB3261EL), m0.L_2.d(0xFFCAC4D0L));

    public final long a;
    public final long j;
    public final long s;
    public final long w;
    public final long B;

    public Y_2(long primary, long tertiary, long onSurfaceVariant, long error, long outlineVariant) {
        this.a = primary;
        this.j = tertiary;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outlineVariant;
    }
}
