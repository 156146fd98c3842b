/* Stand-in for an R8 outline class: hashCode steps for long and boolean fields. */
package t;

public class C_2 {
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
