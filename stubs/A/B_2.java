/* Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    /** Modifier.weight(1f) on the companion. */
    public static f0.q_2 b() {
        return f0.q_2.with(null, "weight", 1f);
    }
}
