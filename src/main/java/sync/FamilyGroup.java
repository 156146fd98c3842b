/*
 * A family as the sync server knows it for this phone: its uuid and name, this phone's role in it
 * ("zarzadca" for a parent's phone, otherwise a child's), the child a child's phone belongs to
 * and the family's connected phones.
 */
package sync;

import java.util.List;

public final class FamilyGroup {
    public final String uuid;
    public final String name;
    public final String role;
    public final String child;
    public final List members;

    public FamilyGroup(String uuid, String name, String role, String child, List members) {
        this.uuid = uuid;
        this.name = name;
        this.role = role;
        this.child = child;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FamilyGroup)) {
            return false;
        }
        FamilyGroup group = (FamilyGroup) other;
        return uuid.equals(group.uuid) && name.equals(group.name) && role.equals(group.role) && child.equals(group.child) && members.equals(group.members);
    }

    @Override
    public int hashCode() {
        return ((((uuid.hashCode() * 31 + name.hashCode()) * 31 + role.hashCode()) * 31) + child.hashCode()) * 31 + members.hashCode();
    }

    @Override
    public String toString() {
        return "Grupa(uuid=" + uuid + ", nazwa=" + name + ", rola=" + role + ", dziecko=" + child + ", czlonkowie=" + members + ")";
    }
}
