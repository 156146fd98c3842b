/* Readable stand-in name for R8 outline helpers (see b2.t_2): the node's composite key hash, and a string join. */
package bridge;

import runtime.ComposeSession;

public class Helpers {
    public static void updateCompositeKeyHash(int remembered, ComposeSession c, int hash, Object setter) {
        b2.t_2.p(remembered, c, hash, setter);
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
