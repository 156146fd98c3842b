/* Stand-in for an R8 lambda group of Compose foundation: the alignment function of spacedBy. */
package A;

public final class l_2 {
    public final int id;
    public final int kind;

    public l_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
