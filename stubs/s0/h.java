/* Stand-in for Compose UI's PathNode.Close; b is its one instance. */
package s0;

public final class h extends vector.PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
