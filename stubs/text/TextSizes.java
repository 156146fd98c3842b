/* Readable stand-in name for Int.sp (see X2.a_2.H). */
package text;

public class TextSizes {
    public static long sp(int value) {
        return X2.a_2.H(value);
    }
}
