/*
 * Immutable record of one money operation for a child: a signed amount, its kind, a description, a
 * date string, an optional category and a source. displayDescription gives the text row content
 * shows, falling back when the description is blank. equals and hashCode cover all eight fields.
 */
package app.family;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Operation {
    public final String uuid;
    public final String child;
    public final long amount;
    public final OperationKind type;
    public final String description;
    public final String date;
    /**
     * The only field not checked in the constructor; readers substitute Category.INNE or the
     * type's name when it is null.
     */
    public final Category category;
    public final String source;
    /** The type under the name other screens read. */
    public final OperationKind kind;

    /**
     * Each String parameter is passed to Intrinsics.checkNotNullParameter with its own name before assignment; type is not
     * checked.
     */
    public Operation(String uuid, String dziecko, long amount, OperationKind type, String opis, String data, Category category, String zrodlo) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(dziecko, "dziecko");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(zrodlo, "zrodlo");
        this.uuid = uuid;
        this.child = dziecko;
        this.amount = amount;
        this.type = type;
        this.description = opis;
        this.date = data;
        this.category = category;
        this.source = zrodlo;
        this.kind = type;
    }

    public final String displayDescription() {
        // When StringsKt.isBlank reports the description blank, the category name wins over the type name.
        // For example, a blank description with category null returns type.displayName().
        String displayName = StringsKt.isBlank(this.description) ? this.category != null ? this.category.displayName() : this.type.displayName() : this.description;
        return displayName;
    }

    // bits 0x10, 0x20 and 0x40 of defaults select the default description, date and category
    public Operation(String uuid, String dziecko, long amount, OperationKind type, String opis, String data, Category category, int defaults) {
        // Bits that are not set keep the value passed in. With defaults 0x30, opis becomes "" and
        // data becomes today's ISO date from LocalDate.now(), while category is kept. source is
        // always "" from this constructor.
        this(uuid, dziecko, amount, type, (defaults & 0x10) != 0 ? "" : opis, (defaults & 0x20) != 0 ? LocalDate.now().toString() : data,
                (defaults & 0x40) != 0 ? null : category, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) other;
        if (!Intrinsics.areEqual(this.uuid, operation.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.child, operation.child)) {
            return false;
        }
        if (this.amount != operation.amount) {
            return false;
        }
        if (this.type != operation.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, operation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, operation.date)) {
            return false;
        }
        // type and category are compared by reference, and the Strings through Intrinsics.areEqual.
        if (this.category != operation.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, operation.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31, and a null category
        // contributes 0. Update it together with equals whenever a field is added.
        int uuidChildAmountHash = t.C_2.a(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.child), 31, this.amount);
        int typeTextHash = J1.a_2.b(J1.a_2.b((this.type.hashCode() + uuidChildAmountHash) * 31, 31, this.description), 31, this.date);
        int categoryHash = (typeTextHash + (this.category == null ? 0 : this.category.hashCode())) * 31;
        return this.source.hashCode() + categoryHash;
    }

    @Override
    public final String toString() {
        // The labels use the constructor's Polish parameter names rather than the field names.
        return b2.t_2.m(new StringBuilder("Operacja(uuid=").append(this.uuid).append(", dziecko=").append(this.child)
                .append(", kwota=").append(this.amount).append(", rodzaj=").append(this.type).append(", opis=")
                .append(this.description).append(", data=").append(this.date).append(", kategoria=")
                .append(this.category).append(", zrodlo="), this.source, ")");
    }
}
