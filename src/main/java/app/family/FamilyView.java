/*
 * Immutable view of one family: its uuid, its settings and an optional server record. Whether that
 * record is present decides hasServer, and its field c decides isManager.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyView {
    public final String uuid;
    public final Family settings;
    public final sync.FamilyGroup server;
    /** The same values under the names other screens read. */
    public final String id;
    public final Family family;
    public final Family info;
    public final sync.FamilyGroup group;

    public FamilyView(String str, Family family, sync.FamilyGroup server) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        this.uuid = str;
        this.settings = family;
        this.server = server;
        this.id = str;
        this.family = family;
        this.info = family;
        this.group = server;
    }

    public final boolean isManager() {
        // A view without a server always counts as manager. With one, only a role equal to
        // "zarzadca" does, so a null server gives isManager true and hasServer false.
        return this.server == null || Intrinsics.areEqual(this.server.role, "zarzadca");
    }

    public final boolean hasServer() {
        return this.server != null;
    }

    public final boolean isParentPhone() {
        return isManager();
    }

    public final boolean isParent() {
        return isManager();
    }

    public final boolean isSyncEnabled() {
        return hasServer();
    }

    public final boolean isLinked() {
        return hasServer();
    }

    /** Whether the family is synced, so that children's phones can be connected. */
    public final boolean isActive() {
        return hasServer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyView)) {
            return false;
        }
        FamilyView other = (FamilyView) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.uuid.hashCode() * 31;
        int result2 = (this.settings.hashCode() + result) * 31;
        sync.FamilyGroup server = this.server;
        // A null server contributes 0, so views without one still hash; uuid and settings must be
        // non-null here.
        return result2 + (server == null ? 0 : server.hashCode());
    }

    @Override
    public final String toString() {
        return "RodzinaWidok(uuid=" + this.uuid + ", ust=" + this.settings + ", serwer=" + this.server + ")";
    }
}
