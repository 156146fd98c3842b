/* Stand-in for activity-compose's launcher key initialiser (minified): n makes a new random key. */
package e;

import java.util.UUID;

public class b_2 {
    public static final G3.a_2 n = () -> UUID.randomUUID().toString();
}
