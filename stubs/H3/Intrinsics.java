/* Readable stand-in name for kotlin.jvm.internal.Intrinsics; hands on to the real one through H3.j_2. */
package H3;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
