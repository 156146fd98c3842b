/* Helpers beside AppHelpers: ranges of numbers. */
package h4;

public final class d_2 {
    /** value, but not below minimum */
    public static long t(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** value within minimum..maximum */
    public static int x(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
