/*
 * Stand-in for Compose UI's MeasurePolicy: here only a value saying how a layout node places its
 * children (kind Row, Column or Box, with its arrangement and alignment), so the tree can label it.
 */
package B0;

public class F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
