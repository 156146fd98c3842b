/*
 * Immutable family settings holding a name and a flag for whether children add goals, with a copy
 * helper that keeps fields chosen by a bit mask.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;

public final class Family {
    public final String name;
    public final boolean childrenAddGoals;
    /** The same values under the names other screens read. */
    public final String id;
    public final String label;
    public final boolean childrenCanAddGoals;

    public Family(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "nazwa");
        this.name = str;
        this.childrenAddGoals = z;
        this.id = str;
        this.label = str;
        this.childrenCanAddGoals = z;
    }

    /* Bit 1 of the mask keeps the name, bit 2 keeps the flag of the given family. */
    public static Family copy(Family family, String str, boolean z, int i) {
        // For example, mask 3 returns a family equal to the given one, while mask 0 uses both
        // passed values and ignores the given family.
        if ((i & 1) != 0) {
            str = family.name;
        }
        if ((i & 2) != 0) {
            z = family.childrenAddGoals;
        }
        Intrinsics.checkNotNullParameter(str, "nazwa");
        return new Family(str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Family)) {
            return false;
        }
        Family other = (Family) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.childrenAddGoals == other.childrenAddGoals;
    }

    @Override
    public final int hashCode() {
        // Hash combines the name's hash times 31 with the flag's hash, matching equals over the
        // same two fields.
        int result = this.name.hashCode() * 31;
        return Boolean.hashCode(this.childrenAddGoals) + result;
    }

    @Override
    public final String toString() {
        return "Rodzina(nazwa=" + this.name + ", dzieciDodajaCele=" + this.childrenAddGoals + ")";
    }
}
