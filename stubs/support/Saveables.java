/* Readable stand-in name for R8 outline helpers (see J1.a_2): the next remember slot, and string joins. */
package support;

import runtime.ComposeSession;

public class Saveables {
    public static Object nextRemembered(ComposeSession c, boolean isNode, int key) {
        return J1.a_2.c(c, isNode, key);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
