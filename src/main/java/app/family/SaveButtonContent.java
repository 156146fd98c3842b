/*
 * Draws a save button whose click runs an OperationSaver in expense mode, built from this
 * content's amount, callback, form states and child. The button is enabled only when amount is
 * positive, so a zero or negative amount cannot be saved from here.
 */
package app.family;

import Q.S1_2;

public final class SaveButtonContent implements G3.e_2 {
    public final long amount;
    public final G3.c_2 onSave;
    public final Child child;
    public final T.Z_2 lastAmount;
    public final T.Z_2 count;

    public SaveButtonContent(long amount, G3.c_2 onSave, T.Z_2 lastAmount, T.Z_2 count, Child child) {
        this.amount = amount;
        this.onSave = onSave;
        this.child = child;
        this.lastAmount = lastAmount;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean enabled = this.amount > 0;
            composer.S(716824723);
            // The remembered saver is rebuilt when onSave, child or amount changes, or when the
            // slot is still empty. The two states are not compared; the saver reads their current
            // values only when it is clicked.
            boolean changed = composer.f(this.onSave) | composer.f(this.child) | composer.e(this.amount);
            Object remembered = composer.I();
            if (changed || remembered == T.l_2.a) {
                remembered = new OperationSaver(this.amount, this.onSave, this.lastAmount, this.count, this.child);
                composer.c0(remembered);
            }
            G3.a_2 callback = (G3.a_2) remembered;
            composer.p(false);
            S1_2.b(callback, null, enabled, null, null, null, null, null, null, CardLambdas.sixthCardContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
