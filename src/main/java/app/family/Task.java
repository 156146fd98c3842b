/*
 * Task is an immutable record of a task for a dziecko, with a name, a long stawka and two flags,
 * powtarzalne and aktywne. Equality covers all six fields. The short constructor and copy both
 * resolve mask bits into field values and then hand off to the full constructor, which assigns
 * them unchanged.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;


public final class Task {
    public final String uuid;
    public final String dziecko;
    public final String nazwa;
    public final long stawka;
    public final boolean powtarzalne;
    public final boolean aktywne;
    /** The same values under the names other screens read. */
    public final String id;
    public final String child;
    public final String name;
    public final String title;
    public final long rate;
    public final long reward;
    public final long amount;
    public final boolean repeatable;
    public final boolean active;

    // Bit 16 of mask selects the default for powtarzalne; a new task is always active.
    public Task(String uuid, String dziecko, String nazwa, long stawka, boolean powtarzalne, int mask) {
        // Only bit 16 is read: mask 16 forces powtarzalne to true whatever was passed, and mask 0
        // keeps the argument. All other bits are ignored.
        this(uuid, dziecko, nazwa, stawka, (mask & 16) != 0 ? true : powtarzalne, true);
    }

    // Each set bit in mask keeps the original value of the matching field.
    public static Task copy(Task zadanie, String newNazwa, long newStawka, boolean newPowtarzalne, int mask) {
        // uuid and dziecko always come from the original, so a copy keeps the same identity and
        // the same dziecko.
        String uuid = zadanie.uuid;
        String dziecko = zadanie.dziecko;
        // Bit 4 keeps nazwa, bit 8 keeps stawka and bit 16 keeps powtarzalne. For example, mask 44
        // (4+8+32) replaces only powtarzalne and keeps aktywne.
        String nazwa = (mask & 4) != 0 ? zadanie.nazwa : newNazwa;
        long stawka = (mask & 8) != 0 ? zadanie.stawka : newStawka;
        boolean powtarzalne = (mask & 16) != 0 ? zadanie.powtarzalne : newPowtarzalne;
        // No argument sets aktywne, so a copy is either as active as the original (bit 32) or
        // always inactive.
        boolean aktywne = (mask & 32) != 0 ? zadanie.aktywne : false;
        zadanie.getClass();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dziecko, "dziecko");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        return new Task(uuid, dziecko, nazwa, stawka, powtarzalne, aktywne);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task zadanie = (Task) obj;
        // Strings are compared with Intrinsics.areEqual and primitives with !=, so two tasks are
        // equal only when every field matches, uuid included.
        if (!Intrinsics.areEqual(this.uuid, zadanie.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dziecko, zadanie.dziecko)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nazwa, zadanie.nazwa)) {
            return false;
        }
        if (this.stawka != zadanie.stawka) {
            return false;
        }
        if (this.powtarzalne != zadanie.powtarzalne) {
            return false;
        }
        return this.aktywne == zadanie.aktywne;
    }

    @Override
    public final int hashCode() {
        // Feeds the fields in the same order equals checks them, passing 31 at each step, and adds
        // Boolean.hashCode(aktywne) last, so equal tasks get equal hashes.
        return Boolean.hashCode(this.aktywne) + t.C_2.b(t.C_2.a(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.dziecko), 31, this.nazwa), 31, this.stawka), 31, this.powtarzalne);
    }

    @Override
    public final String toString() {
        // The text labels the type Zadanie, not Task.
        return "Zadanie(uuid=" + this.uuid + ", dziecko=" + this.dziecko + ", nazwa=" + this.nazwa + ", stawka=" + this.stawka + ", powtarzalne=" + this.powtarzalne + ", aktywne=" + this.aktywne + ")";
    }

    /**
     * Every construction path ends here. Fields are stored exactly as given, with no defaults
     * applied.
     */
    public Task(String uuid, String dziecko, String nazwa, long stawka, boolean powtarzalne, boolean aktywne) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dziecko, "dziecko");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        this.uuid = uuid;
        this.dziecko = dziecko;
        this.nazwa = nazwa;
        this.stawka = stawka;
        this.powtarzalne = powtarzalne;
        this.aktywne = aktywne;
        this.id = uuid;
        this.child = dziecko;
        this.name = nazwa;
        this.title = nazwa;
        this.rate = stawka;
        this.reward = stawka;
        this.amount = stawka;
        this.repeatable = powtarzalne;
        this.active = aktywne;
    }
}
