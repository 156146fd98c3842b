/* Stand-in for Compose UI's SemanticsConfiguration (minified): l maps property keys to values. */
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<v_2, Object> l = new LinkedHashMap<>();
}
