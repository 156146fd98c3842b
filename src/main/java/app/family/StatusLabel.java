/*
 * Shows one of three pieces of a request report, chosen by `variant`. Variant 0 shows the title,
 * variant 1 shows the date with an optional note, and any other value shows a coloured status tag.
 */
package app.family;

import Q.I2_2;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class StatusLabel implements G3.e_2 {
    public final int variant;
    public final Report report;

    public StatusLabel(Report report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and `z()` is true, `N()` is
                // called and no text is emitted. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String title = this.report.title;
                    I2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    String date = Strings.formatDate(this.report.date);
                    String note = this.report.note;
                    // The note is appended after a " · " separator only when it is not blank. With
                    // the note "lunch", the text is the date string followed by " · lunch". With a
                    // blank note, only the date is shown.
                    I2_2.b(date + (!StringsKt.isBlank(note) ? " · " + note : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    String label;
                    long color;
                    // Only `ZATWIERDZONE` gets the approved label and the soft colour. Every other
                    // status, including pending, falls to the rejected label and the warm colour.
                    if (this.report.status == RequestStatus.ZATWIERDZONE) {
                        // The two branches open groups under different keys. Both branches reach
                        // the single `p(false)` below, which closes whichever group was opened.
                        composer3.S(-846514279);
                        label = Strings.pick("zatwierdzone", "approved");
                        color = FamilyScreens.colorSoft;
                    } else {
                        composer3.S(-846512521);
                        label = Strings.pick("odrzucone", "rejected");
                        color = FamilyScreens.colorWarm;
                    }
                    FamilyScreens.showColoredTag(label, color, composer3, 48);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
