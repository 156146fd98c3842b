/* Readable stand-in for Typography as the family screens read it (see Q.P2_2). */
package material;

import typography.TextColor;

public class TextStyleSet {
    public static final TextStyleSet DEFAULT = new TextStyleSet(Q.P2_2.DEFAULT.h, Q.P2_2.DEFAULT.m, Q.P2_2.DEFAULT.l,
            Q.P2_2.DEFAULT.o);

    public final TextColor heading;
    public final TextColor subheading;
    public final TextColor caption;
    public final TextColor small;

    public TextStyleSet(TextColor heading, TextColor subheading, TextColor caption, TextColor small) {
        this.heading = heading;
        this.subheading = subheading;
        this.caption = caption;
        this.small = small;
    }
}
