/* Stand-in for an R8 string-concatenation outline: build(a, b, c) = a + b + c. */
package util;

public class FileNames {
    public static String build(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }
}
