/* Stand-in for Compose UI text's TextRange: start in the high 32 bits, end in the low ones. */
package M0;

public class H_2 {
    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
