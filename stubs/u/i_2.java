/* Stand-in for an R8 outline class: the hashCode step for an int field. */
package u;

public class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
