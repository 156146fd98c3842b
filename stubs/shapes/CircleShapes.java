/* Readable stand-in name for CircleShape (see G.e_2.a). */
package shapes;

public class CircleShapes {
    public static final CornerShape CIRCLE = G.e_2.a;
}
