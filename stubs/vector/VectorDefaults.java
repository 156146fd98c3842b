/* Readable stand-in name for DefaultFillType (see s0.A_2). */
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.A_2.a;
}
