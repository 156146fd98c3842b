/* A family as the sync server knows it for this phone (see s4.a_2). */
package sync;

import java.util.List;

public class ServerGroup extends s4.a_2 {
    public ServerGroup(String uuid, String name, String role, String child, List members) {
        super(uuid, name, role, child, members);
    }
}
