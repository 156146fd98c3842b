/* The request dialog's form: who asks and when, the amount to approve, and a reason if rejecting. */
package app.group;

import app.family.FamilyScreens;
import app.family.Icons;
import app.family.Report;
import app.family.StatusLabel;
import app.ui.ValueSetter;
import app.util.Strings;

/**
 * Is given the report and the two text states by its creator; f draws the report's status label,
 * then the amount field, then the reason field, and typed text comes back only through the
 * ValueSetter objects built around amount and reason.
 */
public final class RequestForm implements G3.e_2 {
    public final Report report;
    public final T.Z_2 amount;
    public final T.Z_2 reason;

    public RequestForm(Report report, T.Z_2 amount, T.Z_2 reason) {
        this.report = report;
        this.amount = amount;
        this.reason = reason;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // With changed = 6 the low two bits give 2, so when z() also returns true N() is called
        // and nothing is drawn; with changed = 7 they give 3 and the form is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        GroupScreens.column(composer, f0.n_2.a);
        composer.S(1474006617);
        // Both setters come from GroupScreens.remember with a factory that wraps one state holder
        // with 13; onAmount is cast to G3.c_2 for textField, while onReason stays Object for
        // Q.E1_2.a.
        G3.c_2 onAmount = (G3.c_2) GroupScreens.remember(composer, false, () -> new ValueSetter(13, amount));
        Object onReason = GroupScreens.remember(composer, false, () -> new ValueSetter(13, reason));
        composer.p(false);
        new StatusLabel(report, 1).f(composer, 0);
        FamilyScreens.textField((String) amount.getValue(), onAmount, Strings.pick("Kwota (zł)", "Amount (zł)"), null, composer, 48);
        Q.E1_2.a((String) reason.getValue(), onReason, null, false, false, null, Icons.rejectReason, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
