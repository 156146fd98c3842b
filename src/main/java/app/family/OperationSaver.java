/*
 * Implements a no-argument callback whose behaviour depends on which constructor built it. The
 * Riddle constructor records the first answer to a riddle into shared mutable states and counts
 * it. The onSave constructor builds a spending Report from the form's description and category states and
 * passes it to onSave. Both paths return kotlin.Unit.INSTANCE.
 */
package app.family;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OperationSaver implements G3.a_2 {
    /**
     * Set to 0 by the Riddle constructor and 1 by the onSave constructor; a() sends every value
     * other than 0 down the expense path.
     */
    public final int mode;
    public final Object target;
    /**
     * Holds the correct-answer counter state in mode 0 and the Child in mode 1, so a() casts it
     * according to mode.
     */
    public final Object state;
    public final long amount;
    public final T.Z_2 lastAmount;
    public final T.Z_2 count;

    public OperationSaver(long amount, Riddle riddle, T.Z_2 lastAmount, T.Z_2 count, T.Z_2 correctCount) {
        this.mode = 0;
        this.amount = amount;
        this.target = riddle;
        this.lastAmount = lastAmount;
        this.count = count;
        this.state = correctCount;
    }

    public OperationSaver(long amount, G3.c_2 onSave, T.Z_2 descriptionState, T.Z_2 categoryState, Child child) {
        this.mode = 1;
        this.target = onSave;
        this.state = child;
        this.amount = amount;
        this.lastAmount = descriptionState;
        this.count = categoryState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Only the first answer counts: once lastAmount holds a value, later calls leave
                // all three states unchanged.
                if (((Long) this.lastAmount.getValue()) == null) {
                    T.Z_2 mutableState = this.lastAmount;
                    long value = this.amount;
                    mutableState.setValue(Long.valueOf(value));
                    this.count.setValue(Integer.valueOf(((Number) this.count.getValue()).intValue() + 1));
                    // The answer is compared with the value CollectionsKt.sumOfLong derives from the riddle's
                    // coins. On a mismatch count still goes from, say, 3 to 4, but the correct
                    // counter does not change.
                    if (value == CollectionsKt.sumOfLong(((Riddle) this.target).coins)) {
                        T.Z_2 mutableState2 = (T.Z_2) this.state;
                        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Each save gets a fresh id, so saving twice produces two distinct expenses.
                String id = h4.AppHelpers.randomId();
                String childUuid = ((Child) this.state).uuid;
                String description = StringsKt.trim((String) this.lastAmount.getValue()).toString();
                // an empty description falls back to the category's name
                String title = StringsKt.isBlank(description) ? ((Category) this.count.getValue()).displayName() : description;
                Category category = (Category) this.count.getValue();
                Report expense = new Report(id, childUuid, title, this.amount, null, category, null, 464);
                ((G3.c_2) this.target).h(expense);
                return kotlin.Unit.INSTANCE;
        }
    }
}
