/*
 * The child dialog's parts, by kind: 0 the form (name, pet, allowance, how often, payday, paid
 * from, and for a child a delete button), 1 the save button, enabled for a name, a valid date,
 * an amount (or none) and a day of the month from 1 to 31; it hands onSave the child.
 */
package app.group;

import app.family.CategoryChipsContent;
import app.family.Child;
import app.family.FamilyScreens;
import app.family.Icons;
import app.family.InputFilter;
import app.family.Period;
import app.family.StateSetterAction;
import app.events.ItemClickHandler;
import app.ui.TextContent;
import app.ui.ValueSetter;
import h4.AppHelpers;
import kotlin.text.StringsKt;
import app.util.Strings;

/**
 * Both kinds share the same state holders and callbacks, made once in childDialog. The save button
 * therefore reads exactly what the form's fields write.
 */
public final class ChildForm implements G3.e_2 {
    public final int kind;
    public final Child child;
    public final G3.c_2 onSave;
    public final T.Z_2 name;
    public final T.Z_2 pet;
    public final T.Z_2 allowance;
    public final T.Z_2 period;
    public final T.Z_2 weekday;
    public final T.Z_2 monthDay;
    public final T.Z_2 since;
    public final T.Z_2 confirmDelete;

    public ChildForm(int kind, Child child, G3.c_2 onSave, T.Z_2 name, T.Z_2 pet, T.Z_2 allowance, T.Z_2 period, T.Z_2 weekday, T.Z_2 monthDay,
            T.Z_2 since, T.Z_2 confirmDelete) {
        this.kind = kind;
        this.child = child;
        this.onSave = onSave;
        this.name = name;
        this.pet = pet;
        this.allowance = allowance;
        this.period = period;
        this.weekday = weekday;
        this.monthDay = monthDay;
        this.since = since;
        this.confirmDelete = confirmDelete;
    }

    /**
     * Makes a copy with every holder and callback shared, differing only in kind. childDialog
     * passes form.as(1) as the confirm part and the kind-0 form as the text.
     */
    public ChildForm as(int kind) {
        return new ChildForm(kind, child, onSave, name, pet, allowance, period, weekday, monthDay, since, confirmDelete);
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0) {
            form(composer);
        } else {
            // The allowance is trimmed before it is checked, the same way build trims it, so
            // surrounding spaces neither block saving nor reach the saved amount.
            String amount = ((String) allowance.getValue()).trim();
            int day = dayOfMonth();
            // Each condition must hold. An empty allowance passes; any other allowance passes only
            // when parseNumber gives a non-null value. For MIESIAC a day text of "31" passes,
            // while "0" or "" (read as 0) fails. Other periods ignore the day entirely.
            boolean valid = !StringsKt.isBlank((String) name.getValue()) && Strings.toLocalDate((String) since.getValue()) != null
                    && (amount.isEmpty() || Strings.parseNumber(amount) != null) && (period.getValue() != Period.MIESIAC || day >= 1 && day <= 31);
            composer.S(-1212655187);
            // The click lambda is rebuilt only when child or onSave changes. It calls build() at
            // tap time, so the saved child reflects the field values at the moment of the tap, not
            // at composition.
            G3.a_2 onClick = (G3.a_2) GroupScreens.remember(composer, composer.f(child) | composer.f(onSave), () -> (G3.a_2) () -> {
                onSave.h(build());
                return kotlin.Unit.INSTANCE;
            });
            // Closes the group opened by composer.S(-1212655187) before the button is drawn. Every
            // S here is paired with a p(false).
            composer.p(false);
            Q.S1_2.b(onClick, null, valid, null, null, null, null, null, null, Icons.saveSettingsButton, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    private int dayOfMonth() {
        String text = (String) monthDay.getValue();
        // Empty text counts as day 0, which fails the 1-to-31 check in f. Text that is not a
        // number makes Integer.parseInt throw NumberFormatException.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    private Child build() {
        Period chosen = (Period) period.getValue();
        String amount = ((String) allowance.getValue()).trim();
        // A weekly child stores the weekday chip's number, a monthly child the typed day, and any
        // other period 0. For example, MIESIAC with "15" gives 15.
        int payday = chosen == Period.TYDZIEN ? ((Number) weekday.getValue()).intValue() : chosen == Period.MIESIAC ? dayOfMonth() : 0;
        // A new child gets a fresh AppHelpers.randomId() and birth year 0; an edited child keeps
        // its uuid and birthYear. The name is trimmed, and an empty allowance is saved as 0.
        return new Child(child == null ? AppHelpers.randomId() : child.uuid, StringsKt.trim((String) name.getValue()).toString(),
                (String) pet.getValue(), amount.isEmpty() ? 0L : Strings.parseNumber(amount), chosen, payday, (String) since.getValue(),
                child == null ? 0 : child.birthYear);
    }

    /**
     * column() opens a node that the final p(true) closes. Each S group opened in between is
     * closed by its own p(false), so the nesting must stay balanced when calls are added.
     */
    private void form(T.p_2 composer) {
        GroupScreens.column(composer, f0.n_2.a);
        composer.S(-1212639433);
        G3.c_2 onName = (G3.c_2) GroupScreens.remember(composer, false, () -> new InputFilter(3, name));
        G3.c_2 onAllowance = (G3.c_2) GroupScreens.remember(composer, false, () -> new ValueSetter(13, allowance));
        G3.c_2 onSince = (G3.c_2) GroupScreens.remember(composer, false, () -> new ValueSetter(13, since));
        composer.p(false);
        Q.E1_2.a((String) name.getValue(), onName, null, false, false, null, Icons.nameField, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(-1212633028, new CategoryChipsContent(3, pet), composer), composer, 1572912, 61);
        FamilyScreens.textField((String) allowance.getValue(), onAllowance, Strings.pick("Kieszonkowe (zł)", "Allowance (zł)"), null, composer, 48);
        // Draws one selectable option per Period entry. Each option's click handler is remembered
        // under a key that changes with the option.
        for (Object each : Period.entries) {
            Period option = (Period) each;
            composer.S(-1212627111);
            Object onPick = GroupScreens.remember(composer, composer.f(option), () -> new ItemClickHandler(option, period, 3));
            Q.X_2.a(period.getValue() == option, onPick, b0.f_2.b(-1212625309, new TextContent(option.label(), 6), composer), null, false, null,
                    null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        }
        composer.S(-1212621540);
        // Only the weekly period shows weekday chips and only the monthly one shows a day-of-month
        // field. Any other period shows neither, and build then stores payday 0.
        if (period.getValue() == Period.TYDZIEN) {
            A.Q_2.a(null, A.m_2.g(4), null, 0, 0, null, b0.f_2.b(-1212620093, new CategoryChipsContent(4, weekday), composer), composer, 1572912, 61);
        } else if (period.getValue() == Period.MIESIAC) {
            Object onDay = GroupScreens.remember(composer, false, () -> new InputFilter(5, monthDay));
            Q.E1_2.a((String) monthDay.getValue(), onDay, null, false, false, null, Icons.dayOfMonth, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        }
        composer.p(false);
        Q.E1_2.a((String) since.getValue(), onSince, null, false, false, null, Icons.paidFrom, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        composer.S(-1212613875);
        // The delete button appears only when an existing child is edited. Its action is given
        // confirmDelete, the state childDialog watches to open the delete confirmation.
        if (child != null) {
            Object onDelete = GroupScreens.remember(composer, false, () -> new StateSetterAction(2, confirmDelete));
            Q.S1_2.k(onDelete, null, false, null, null, null, null, null, null, Icons.deleteChildButton, composer, 805306368, 510);
        }
        composer.p(false);
        // Closes the column opened by column() at the start of form.
        composer.p(true);
    }
}
