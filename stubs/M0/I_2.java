/* Stand-in for Compose UI text's TextStyle: the size, weight and colour a Text falls back on. */
package M0;

public class I_2 implements text.TextStyle, typography.TextColor {
    public final long fontSize;
    public final R0.k fontWeight;
    public final long color;

    public I_2(long fontSize, R0.k fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    /** A style of this size in sp, with an optional weight and no colour of its own. */
    public static I_2 of(int sp, R0.k fontWeight) {
        return new I_2(X2.a_2.H(sp), fontWeight, 0L);
    }
}
