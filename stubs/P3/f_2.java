/* Stand-in name for kotlin.text.StringsKt (isBlank, trim, take, contains); each hands on to the real one. */
package P3;

import kotlin.text.StringsKt;

public class f_2 {
    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take */
    public static String J0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** contains(char) */
    public static boolean r0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
