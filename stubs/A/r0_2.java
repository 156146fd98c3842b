/* Stand-in for Compose foundation's RowMeasurePolicy. */
package A;

/**
 * Unlike Compose's RowMeasurePolicy, measures and places nothing: only a Row-kind value.
 */
public class r0_2 extends B0.F_2 implements layout.RowPolicy {
    public r0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
