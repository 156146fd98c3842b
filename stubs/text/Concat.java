/* Stand-in for an R8 outline class: string concatenation folded out of a Kotlin string template. */
package text;

public class Concat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
