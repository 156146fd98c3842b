/* Readable stand-in name for Size.height (see l0.f_2). */
package geometry;

public class UnitsKt {
    public static float height(long size) {
        return l0.f_2.b(size);
    }
}
