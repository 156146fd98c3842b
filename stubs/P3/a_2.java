/* Stand-in name for kotlin.text.Charsets. */
package P3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
