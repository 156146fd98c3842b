/* Stand-in for Compose foundation's ColumnMeasurePolicy. */
package A;

/**
 * Unlike Compose's ColumnMeasurePolicy, measures and places nothing: only a Column-kind value.
 */
public class A_2 extends B0.F_2 implements layout.ColumnPolicy {
    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
