/* Stand-in for an R8 outline class: the hashCode step for an int field, and an unboxed enum's ordinal. */
package u;

public class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinal of an enum that R8 turned into an int (ordinal + 1; 0 is null). */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
