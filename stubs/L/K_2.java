/* Stand-in for Compose foundation's default Box measure policy (TopStart). */
package L;

public final class K_2 extends B0.F_2 {
    public static final K_2 a = new K_2();

    private K_2() {
        super("Box", null, f0.b_2.l);
    }
}
