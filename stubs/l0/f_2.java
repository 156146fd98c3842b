/* Stand-in for Compose UI geometry's Size: width in the high 32 bits of the packed long, height in the low ones. */
package l0;

public class f_2 {
    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
