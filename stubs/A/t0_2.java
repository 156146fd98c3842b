/* Stand-in for Compose foundation's RowScopeInstance: the one RowScope object, under both names. */
package A;

public class t0_2 implements s0_2, layout.RowScope {
    public static final t0_2 a = new t0_2();

    /** Modifier.weight(1f, fill). */
    public f0.q_2 a(Object modifier, boolean fill) {
        return f0.q_2.with(modifier, "weight", 1f);
    }
}
