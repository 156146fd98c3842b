/*
 * The entry dialog's form: deposit or spending, the amount, what for or from whom, a spending's
 * category, the date, and for an entry being edited a delete button.
 */
package app.group;

import app.family.CategoryChipsContent;
import app.family.FamilyScreens;
import app.family.Icons;
import app.family.Operation;
import app.family.StateSetterAction;
import app.ui.ScreenContent;
import app.ui.SwitchAction;
import app.ui.ValueSetter;
import app.util.Strings;

/**
 * The state holders are made in operationDialog, and ParentPinSection reads the same holders when
 * saving.
 */
public final class EntryForm implements G3.e_2 {
    public final T.Z_2 amount;
    public final T.Z_2 positive;
    public final T.Z_2 description;
    public final T.Z_2 category;
    public final T.Z_2 date;
    public final Operation operation;
    public final G3.c_2 onDelete;

    public EntryForm(T.Z_2 amount, T.Z_2 positive, T.Z_2 description, T.Z_2 category, T.Z_2 date, Operation operation, G3.c_2 onDelete) {
        this.amount = amount;
        this.positive = positive;
        this.description = description;
        this.category = category;
        this.date = date;
        this.operation = operation;
        this.onDelete = onDelete;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        GroupScreens.column(composer, f0.n_2.a);
        // isDeposit is read once and drives both chips and whether the category chips appear.
        boolean isDeposit = (Boolean) positive.getValue();
        composer.S(-395870329);
        // StateSetterAction variants 8 and 9 each get the positive holder; they serve as the
        // deposit and spending chips' click actions.
        Object onDeposit = GroupScreens.remember(composer, false, () -> new StateSetterAction(8, positive));
        Object onSpending = GroupScreens.remember(composer, false, () -> new StateSetterAction(9, positive));
        G3.c_2 onAmount = (G3.c_2) GroupScreens.remember(composer, false, () -> new ValueSetter(13, amount));
        Object onDescription = GroupScreens.remember(composer, false, () -> new ValueSetter(13, description));
        Object onDate = GroupScreens.remember(composer, false, () -> new ValueSetter(13, date));
        composer.p(false);
        // The two chips are built from isDeposit and its negation, so exactly one of them is
        // always shown as selected.
        Q.X_2.a(isDeposit, onDeposit, Icons.deposit, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        Q.X_2.a(!isDeposit, onSpending, Icons.spending, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        FamilyScreens.textField((String) amount.getValue(), onAmount, Strings.pick("Kwota (zł)", "Amount (zł)"), null, composer, 48);
        // The description field's label comes from ScreenContent(6, positive), so it changes with
        // the deposit or spending choice.
        Q.E1_2.a((String) description.getValue(), onDescription, null, false, false, null,
                b0.f_2.b(-395858840, new ScreenContent(6, positive), composer), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        composer.S(-395855073);
        // Category chips appear only for a spending. For a deposit the category holder keeps
        // whatever value it had.
        if (!isDeposit) {
            A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(-395853754, new CategoryChipsContent(0, category), composer), composer,
                    1572912, 61);
        }
        composer.p(false);
        Q.E1_2.a((String) date.getValue(), onDate, null, false, false, null, Icons.date, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        composer.S(-395848160);
        // The delete button is shown only when an existing operation is edited. Its action is
        // remembered under a key that changes with either the operation or onDelete.
        if (operation != null) {
            Object onClick = GroupScreens.remember(composer, composer.f(operation) | composer.f(onDelete),
                    () -> new SwitchAction(onDelete, 8, operation));
            Q.S1_2.k(onClick, null, false, null, null, null, null, null, null, Icons.deleteEntryButton, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
