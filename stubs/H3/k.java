/* Stand-in name for kotlin.jvm.internal.Lambda: the base of lambda classes, built with their arity. */
package H3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
