/* A family as the sync server knows it for this phone, with its connected phones (see s4.a_2). */
package sync;

import java.util.List;

public final class FamilyGroup extends ServerGroup {
    public FamilyGroup(String uuid, String name, String role, String child, List members) {
        super(uuid, name, role, child, members);
    }
}
