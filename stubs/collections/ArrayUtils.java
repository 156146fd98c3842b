/* Readable stand-in names for kotlin.collections.CollectionsKt.listOf and throwIndexOverflow (see u3.o_2). */
package collections;

import java.util.List;

public class ArrayUtils extends u3.o_2 {
    public static List listOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return l(new Object[]{first, second, third, fourth, fifth});
    }

    public static void throwIndexOverflow() {
        o();
    }
}
