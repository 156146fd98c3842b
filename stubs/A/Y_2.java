/* Stand-in for Compose foundation's FlowRowScope, a RowScope; FlowRow hands on A.Y_2.b. */
package A;

public final class Y_2 extends t0_2 {
    public static final Y_2 b = new Y_2();
}
