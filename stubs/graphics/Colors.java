/* Readable stand-in name for Color.Black (see m0.u_2). */
package graphics;

public class Colors {
    public static final long BLACK = m0.u_2.b;
}
