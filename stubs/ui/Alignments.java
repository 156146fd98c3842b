/* Readable stand-in names for Alignment.Companion's values (see f0.b_2). */
package ui;

public class Alignments {
    public static final VerticalAlign centerVertically = f0.b_2.v;
    public static final VerticalAlign top = f0.b_2.u;
    public static final f0.c_2 start = f0.b_2.x;
}
