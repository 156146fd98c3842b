/* Stand-in name for kotlin.text.StringsKt.replace(text, old, new, ignoreCase = false). */
package P3;

public class m_2 {
    public static String l0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
