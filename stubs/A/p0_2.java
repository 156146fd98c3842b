/* Stand-in for Compose foundation's RowKt: rowMeasurePolicy. */
package A;

public class p0_2 {
    public static r0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
