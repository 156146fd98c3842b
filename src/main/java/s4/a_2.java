/*
 * A family as the sync server knows it for this phone: its uuid and name, this phone's role in it
 * (c: "zarzadca" for a parent's phone, otherwise a child's), the child a child's phone belongs to
 * (d) and the family's connected phones.
 */
package s4;

import java.util.List;

public class a_2 {
    public final String uuid;
    public final String name;
    public final String c;
    public final String d;
    public final List members;

    public a_2(String uuid, String name, String role, String child, List members) {
        this.uuid = uuid;
        this.name = name;
        this.c = role;
        this.d = child;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 group = (a_2) other;
        return uuid.equals(group.uuid) && name.equals(group.name) && c.equals(group.c) && d.equals(group.d) && members.equals(group.members);
    }

    @Override
    public int hashCode() {
        return ((((uuid.hashCode() * 31 + name.hashCode()) * 31 + c.hashCode()) * 31) + d.hashCode()) * 31 + members.hashCode();
    }

    @Override
    public String toString() {
        return "Grupa(uuid=" + uuid + ", nazwa=" + name + ", rola=" + c + ", dziecko=" + d + ", czlonkowie=" + members + ")";
    }
}
