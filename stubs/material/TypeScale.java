/* Readable stand-in for Typography as some screens read it (see Q.P2_2). */
package material;

import text.TextStyle;

public class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(Q.P2_2.DEFAULT.h, Q.P2_2.DEFAULT.m, Q.P2_2.DEFAULT.l);

    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodySmall;

    public TypeScale(TextStyle titleMedium, TextStyle titleSmall, TextStyle bodySmall) {
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
    }
}
