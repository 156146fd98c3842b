/* Readable stand-in name for kotlin.ranges.RangesKt.coerceAtLeast(long, long). */
package extras;

public class LongMath {
    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
