/* Stand-in for an R8 lambda group of Compose foundation: a composed-modifier factory. */
package A;

public final class V_2 {
    public final int id;
    public final int kind;

    public V_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
