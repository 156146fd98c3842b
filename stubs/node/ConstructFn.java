/* Readable stand-in name for D0.i_2: builds a node of one kind. */
package node;

public class ConstructFn extends D0.i_2 {
    public ConstructFn(String kind) {
        super(kind);
    }
}
