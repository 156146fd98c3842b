/* Readable stand-in name for columnMeasurePolicy (see A.y_2). */
package layout;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
