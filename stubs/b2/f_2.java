/* Stand-in for WorkManager's ContentUriTriggers (minified): a holds the triggers. */
package b2;

import java.util.HashSet;
import java.util.Set;

public class f_2 {
    public final Set<e_2> a = new HashSet<>();
}
