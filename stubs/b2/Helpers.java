/* Stand-in for R8 outline helpers (see b2.t_2): the node's composite key hash, and string joins. */
package b2;

public class Helpers {
    public static void updateNode(int remembered, runtime.ComposeSession c, int hash, Object setter) {
        t_2.p(remembered, c, hash, setter);
    }

    public static String appendPath(StringBuilder builder, String base, String path) {
        return builder.append(base).append(path).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
