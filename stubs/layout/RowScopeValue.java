/* Readable stand-in name for RowScopeInstance (see A.t0_2). */
package layout;

public class RowScopeValue extends A.t0_2 {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    public f0.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
