/* A child chip's label: the child's pet and name. */
package app.family;

/**
 * The label joins the child's pet and name with one space; for example, pet "X" and name "Y" give
 * "X Y".
 */
public final class ChildItemLambda implements G3.e_2 {
    public final Child child;
    public final int kind;

    public ChildItemLambda(Child child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits equal 2 and composer.z() is true, only composer.N() runs and the
        // label call is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.I2_2.b(child.pet + " " + child.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
