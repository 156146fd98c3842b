/* Stand-in for Compose foundation's BoxKt: the Box measure policy. */
package A;

public class r_2 {
    public static B0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.F_2("Box", null, alignment);
    }
}
