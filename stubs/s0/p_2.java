/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo. */
package s0;

public final class p_2 extends vector.PathNode {
    public p_2(float dx) {
        super('h', dx);
    }
}
