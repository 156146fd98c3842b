/*
 * Draws the save button of the expense form. It works out whether saving is allowed from the
 * current text fields, and keeps one `ExpenseSaveAction` in the composer between runs. The action
 * is rebuilt only when one of its inputs changes.
 */
package app.family;

import Q.S1_2;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class ExpenseSaveButton implements G3.e_2 {
    public final T.Z_2 amountText;
    public final app.family.Task task;
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final T.Z_2 titleText;
    public final T.Z_2 checkedState;
    public final T.Z_2 allChildrenState;
    public final FamilyData familyData;
    public final Child child;
    public final G3.a_2 onDone;

    public ExpenseSaveButton(G3.a_2 onDone, T.Z_2 amountText, T.Z_2 titleText, T.Z_2 checkedState, T.Z_2 allChildrenState, FamilyData familyData, Child child, FamilyView view, AllowanceRepository repository, app.family.Task task) {
        this.amountText = amountText;
        this.task = task;
        this.repository = repository;
        this.view = view;
        this.titleText = titleText;
        this.checkedState = checkedState;
        this.allChildrenState = allChildrenState;
        this.familyData = familyData;
        this.child = child;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Saving needs a non-blank title and a positive amount.
            boolean enabled = false;
            if (!StringsKt.isBlank((String) this.titleText.getValue())) {
                Long amount = Strings.parseNumber((String) this.amountText.getValue());
                // A missing parse result counts as 0. For example, an amount of "0" or text that
                // does not parse leaves the button disabled even when the title is filled.
                enabled = (amount != null ? amount.longValue() : 0L) > 0L;
            }
            composer.S(69568696);
            // The `|` operator is non-short-circuit, so every key check runs on each pass, even
            // after an earlier one has already reported a change.
            boolean keysChanged = composer.f(this.amountText) | composer.f(this.task) | composer.h(this.repository) | composer.h(this.view) | composer.f(this.titleText) | composer.f(this.checkedState) | composer.f(this.allChildrenState) | composer.h(this.familyData) | composer.f(this.child);
            Object saveAction = composer.I();
            // The stored action is replaced when any key changed or when the slot holds the
            // `T.l_2.a` marker. In every other case the action returned by `I()` is reused.
            if (keysChanged || saveAction == T.l_2.a) {
                saveAction = new ExpenseSaveAction(this.onDone, this.amountText, this.titleText, this.checkedState, this.allChildrenState, this.familyData, this.child, this.view, this.repository, this.task);
                composer.c0(saveAction);
            }
            // This closes the group opened with key 69568696. It must run on both paths before the
            // button is emitted.
            composer.p(false);
            S1_2.b((G3.a_2) saveAction, null, enabled, null, null, null, null, null, null, SettingsTexts.saveButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
