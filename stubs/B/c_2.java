/* Stand-in for Compose foundation's LazyItemScope: the one item-scope object, under both names. */
package B;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
