/*
 * Value class for one child, holding an id, a display name, pet text, an allowance amount with its
 * Period and payday, an od string and a birth year. It defines field-by-field equals and hashCode,
 * and a toString that uses Polish labels.
 */
package app.family;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Child {
    /**
     * A fixed list of ten animal emoji, shared by every child.
     */
    public static final List animalEmojis = CollectionsKt.listOf(new String[]{"🐷", "🐻", "🐰", "🦊", "🐱", "🐶", "🦄", "🐼", "🐸", "🦁"});
    public final String uuid;
    public final String name;
    public final String pet;
    public final long allowance;
    public final Period okres;
    public final int payday;
    public final String od;
    public final int birthYear;
    /** The same values under the names other screens read. */
    public final String id;
    public final Period period;
    public final String since;
    public final int payoutDay;

    public Child(String uuid, String name, String pet, long allowance, Period okres, int payday, String od, int birthYear) {
        this.uuid = uuid;
        this.name = name;
        this.pet = pet;
        this.allowance = allowance;
        this.okres = okres;
        this.payday = payday;
        this.od = od;
        this.birthYear = birthYear;
        this.id = uuid;
        this.period = okres;
        this.since = od;
        this.payoutDay = payday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Child)) {
            return false;
        }
        Child child = (Child) other;
        // okres is compared by reference with !=, while the other reference fields are compared
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.uuid, child.uuid) || !Intrinsics.areEqual(this.name, child.name) || !Intrinsics.areEqual(this.pet, child.pet) || this.allowance != child.allowance || this.okres != child.okres || this.payday != child.payday || !Intrinsics.areEqual(this.od, child.od) || this.birthYear != child.birthYear) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() and okres.hashCode() are called directly, so hashing a Child whose uuid
        // or okres is null throws NullPointerException. The fields are folded in declaration order
        // with multiplier 31.
        return Integer.hashCode(this.birthYear) + J1.a_2.b(u.i_2.a(this.payday, (this.okres.hashCode() + t.C_2.a(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.name), 31, this.pet), 31, this.allowance)) * 31, 31), 31, this.od);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dziecko(uuid=");
        sb.append(this.uuid);
        sb.append(", imie=");
        sb.append(this.name);
        sb.append(", zwierzak=");
        sb.append(this.pet);
        sb.append(", kwota=");
        sb.append(this.allowance);
        sb.append(", okres=");
        sb.append(this.okres);
        sb.append(", dzien=");
        sb.append(this.payday);
        sb.append(", od=");
        sb.append(this.od);
        sb.append(", urodzony=");
        return J1.a_2.g(sb, this.birthYear, ")");
    }
}
