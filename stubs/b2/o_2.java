/* Stand-in for WorkManager's WorkRequest (minified): a is its id. */
package b2;

import java.util.UUID;

public class o_2 {
    public final UUID a = UUID.randomUUID();
}
