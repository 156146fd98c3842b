/* Stand-in for Compose UI's Alignment.Companion: the alignments the screens use. */
package f0;

public class b_2 {
    public static final i_2 l = new i_2("TopStart");
    public static final i_2 p = new i_2("Center");
    public static final h u = new h("Top");
    public static final h v = new h("CenterVertically");
    public static final g_2 x = new g_2("Start");
    public static final g_2 y = new g_2("CenterHorizontally");
}
