/* Readable stand-in names for kotlin.text.StringsKt.isBlank and dropLast (see P3.f_2). */
package text;

public class TextUtils extends P3.f_2 {
    public static boolean isBlank(CharSequence text) {
        return z0(text);
    }

    public static String dropLast(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
