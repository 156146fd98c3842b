/* Stand-in for an R8 outline class: a string template folded into one three-part concatenation. */
package util;

public class Templates {
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
