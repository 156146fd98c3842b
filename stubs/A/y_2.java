/* Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy. */
package A;

public class y_2 {
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
