/* Readable stand-in for the colour scheme as the family screens read it (see Q.Y_2). */
package material;

public class Palette {
    public static final Palette DEFAULT = new Palette(Q.Y_2.DEFAULT.a, m0.L_2.d(0xFFE7E0ECL), Q.Y_2.DEFAULT.s,
            m0.L_2.d(0xFFE8DEF8L), Q.Y_2.DEFAULT.j);

    public final long primary;
    public final long mutedBackground;
    public final long mutedText;
    public final long symbolBackground;
    public final long chartLine;

    public Palette(long primary, long mutedBackground, long mutedText, long symbolBackground, long chartLine) {
        this.primary = primary;
        this.mutedBackground = mutedBackground;
        this.mutedText = mutedText;
        this.symbolBackground = symbolBackground;
        this.chartLine = chartLine;
    }
}
