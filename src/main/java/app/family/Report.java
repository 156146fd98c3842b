/*
 * Report is an immutable record keyed by uuid and dziecko, with nazwa, a long kwota, an optional
 * link to a zadanie, an optional kategoria, a date string, a RequestStatus and an odpowiedz. The
 * short constructor resolves defaults from mask bits and always starts a report in
 * RequestStatus.CZEKA with an empty odpowiedz. copy then produces the next version: status is
 * always replaced, kwota and odpowiedz are replaced unless masked, and everything else is carried
 * over. Equality and hashing cover all nine fields.
 */
package app.family;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Report {
    public final String uuid;
    public final String dziecko;
    public final String nazwa;
    public final long kwota;
    public final String zadanie;
    public final Category kategoria;
    public final String data;
    public final RequestStatus status;
    public final String odpowiedz;
    /** The same values under the names other screens read. */
    public final String child;
    public final String childId;
    public final String name;
    public final String title;
    public final long amount;
    public final String task;
    public final String taskId;
    public final Category category;
    public final String date;
    public final String answer;
    public final String note;

    // Bits 16, 32 and 64 of mask select defaults for zadanie, kategoria and data; new reports start waiting.
    public Report(String uuid, String dziecko, String nazwa, long kwota, String zadanie, Category kategoria, String data, int mask) {
        // Only bits 16, 32 and 64 are read. For example, mask 112 (16+32+64) gives zadanie "",
        // kategoria null and data set to today's LocalDate.toString() in ISO yyyy-MM-dd form,
        // while mask 0 keeps all three arguments.
        this(uuid, dziecko, nazwa, kwota, (mask & 16) != 0 ? "" : zadanie, (mask & 32) != 0 ? null : kategoria, (mask & 64) != 0 ? LocalDate.now().toString() : data, RequestStatus.CZEKA, "");
    }

    /**
     * kategoria is the only reference field not passed to Intrinsics.e, and the short constructor
     * can set it to null. hashCode maps a null kategoria to 0.
     */
    public Report(String uuid, String dziecko, String nazwa, long kwota, String zadanie, Category kategoria, String data, RequestStatus status, String odpowiedz) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dziecko, "dziecko");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(zadanie, "zadanie");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(odpowiedz, "odpowiedz");
        this.uuid = uuid;
        this.dziecko = dziecko;
        this.nazwa = nazwa;
        this.kwota = kwota;
        this.zadanie = zadanie;
        this.kategoria = kategoria;
        this.data = data;
        this.status = status;
        this.odpowiedz = odpowiedz;
        this.child = dziecko;
        this.childId = dziecko;
        this.name = nazwa;
        this.title = nazwa;
        this.amount = kwota;
        this.task = zadanie;
        this.taskId = zadanie;
        this.category = kategoria;
        this.date = data;
        this.answer = odpowiedz;
        this.note = odpowiedz;
    }

    // Bits 8 and 256 of mask keep the original kwota and odpowiedz.
    public static Report copy(Report zgloszenie, long newKwota, RequestStatus requestStatus, String newOdpowiedz, int mask) {
        // uuid, dziecko, nazwa, zadanie, kategoria and data always come from the original. No mask
        // bit keeps the old status, so requestStatus is always used.
        String uuid = zgloszenie.uuid;
        String dziecko = zgloszenie.dziecko;
        String nazwa = zgloszenie.nazwa;
        // Mask 8 keeps the old kwota, and mask 264 (8+256) also keeps odpowiedz, so only the
        // status changes.
        long kwota = (mask & 8) != 0 ? zgloszenie.kwota : newKwota;
        String zadanie = zgloszenie.zadanie;
        Category kategoria = zgloszenie.kategoria;
        String data = zgloszenie.data;
        // Overwriting the parameter lets a single variable feed the constructor, whichever source
        // supplied the value.
        if ((mask & 256) != 0) {
            newOdpowiedz = zgloszenie.odpowiedz;
        }
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dziecko, "dziecko");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(zadanie, "zadanie");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(newOdpowiedz, "odpowiedz");
        return new Report(uuid, dziecko, nazwa, kwota, zadanie, kategoria, data, requestStatus, newOdpowiedz);
    }

    public static Report copyOf(Report zgloszenie, long newKwota, RequestStatus requestStatus, String newOdpowiedz, int mask) {
        return copy(zgloszenie, newKwota, requestStatus, newOdpowiedz, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report zgloszenie = (Report) obj;
        if (!Intrinsics.areEqual(this.uuid, zgloszenie.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dziecko, zgloszenie.dziecko)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nazwa, zgloszenie.nazwa)) {
            return false;
        }
        if (this.kwota != zgloszenie.kwota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zadanie, zgloszenie.zadanie)) {
            return false;
        }
        // kategoria and status are compared by reference with !=, so a null kategoria equals only
        // another null kategoria.
        if (this.kategoria != zgloszenie.kategoria) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, zgloszenie.data)) {
            return false;
        }
        if (this.status != zgloszenie.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odpowiedz, zgloszenie.odpowiedz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, dziecko, nazwa, kwota and zadanie with 31 at each step. It then adds the
        // kategoria hash, or 0 when null, before folding data, status and odpowiedz, which is the
        // same order equals uses.
        int hash = J1.a_2.b(t.C_2.a(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.dziecko), 31, this.nazwa), 31, this.kwota), 31, this.zadanie);
        Category category = this.kategoria;
        return this.odpowiedz.hashCode() + ((this.status.hashCode() + J1.a_2.b((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.data)) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the type Zgloszenie, and the last field and closing parenthesis are
        // passed to b2.t_2.m.
        StringBuilder sb = new StringBuilder("Zgloszenie(uuid=");
        sb.append(this.uuid);
        sb.append(", dziecko=");
        sb.append(this.dziecko);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", kwota=");
        sb.append(this.kwota);
        sb.append(", zadanie=");
        sb.append(this.zadanie);
        sb.append(", kategoria=");
        sb.append(this.kategoria);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", odpowiedz=");
        return b2.t_2.m(sb, this.odpowiedz, ")");
    }
}
