/* Readable stand-in names for Arrangement (see A.m_2). */
package layout;

public class Arrangements {
    public static final A.d_2 start = A.m_2.a;
    public static final A.d_2 top = A.m_2.c;

    public static Spacing spacedBy(float space) {
        return A.m_2.g(space);
    }
}
