/* Readable stand-in names for kotlin.collections.CollectionsKt.first and last (see u3.m_2). */
package common;

import java.util.List;

public class ListAccess extends u3.m_2 {
    public static Object first(List list) {
        return w(list);
    }

    public static Object last(List list) {
        return C(list);
    }
}
