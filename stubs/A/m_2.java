/* Stand-in for Compose foundation's Arrangement: Start, End, Top, Center and spacedBy. */
package A;

public class m_2 {
    public static final d_2 a = new d_2("Start", 0);
    public static final d_2 b = new d_2("End", 0);
    public static final d_2 c = new d_2("Top", 0);
    public static final d_2 e = new d_2("Center", 0);

    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
