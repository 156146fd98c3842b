/* Stand-in for Compose UI's PathNode.RelativeVerticalTo. */
package s0;

public final class t_2 extends vector.PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
