/* Readable stand-in name for rowMeasurePolicy (see A.p0_2). */
package layout;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.p0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
