/* Stand-in for okio's Base64 (minified): a is the standard alphabet. */
package m4;

import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
