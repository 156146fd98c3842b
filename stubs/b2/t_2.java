/* Stand-in for an R8 outline class: string-building helpers folded out of Kotlin string templates. */
package b2;

public class t_2 {
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last field and the closing text, as a data class toString ends. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String v(String first, String second) {
        return first + second;
    }

    /** Stores the composite key hash as the node's remembered value and hands it to setter. */
    public static void p(int remembered, runtime.ComposeSession c, int hash, Object setter) {
        c.updateRememberedValue(remembered);
        c.apply(hash, setter);
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The name of a work state that R8 turned into an int (ordinal + 1). */
    public static String w(int state) {
        String[] names = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return state >= 0 && state < names.length ? names[state] : "null";
    }
}
