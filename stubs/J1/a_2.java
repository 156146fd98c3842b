/*
 * Stand-in for an R8 outline class: the string and hash helpers that the Kotlin compiler's
 * generated hashCode/toString code was folded into.
 */
package J1;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** One hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** prefix + first + separator + second. */
    public static String d(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix + value + suffix. */
    public static String e(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends a number and a closing text and returns the whole text. */
    public static String g(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Checks the value and starts a builder for it. */
    public static StringBuilder i(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Ends the previous remember group (or node) and opens the next one: returns its remembered value. */
    public static Object c(runtime.ComposeSession c, boolean isNode, int key) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Runs a box's content, then ends the node (or group). The content ignores its BoxScope receiver. */
    public static void k(int changed, b0.a_2 content, runtime.ComposeSession c, boolean isNode) {
        content.e(null, c, changed);
        c.end(isNode);
    }
}
