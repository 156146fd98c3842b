/*
 * The PIN dialog's body: a hidden field for the parent PIN (digits, 8 at most) and, after a wrong
 * PIN was confirmed, a note saying so.
 */
package screens;

import app.family.InputFilter;
import app.family.SwitchCallbacks;
import app.util.Strings;

public final class StateLambda implements G3.e_2 {
    public final T.Z_2 pin;
    public final T.Z_2 wrong;
    public final int kind;

    public StateLambda(T.Z_2 pin, T.Z_2 wrong, int kind) {
        this.pin = pin;
        this.wrong = wrong;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs, and no field or note is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // wrong is read once per pass. It is passed into the field call and also decides whether
        // the note below is drawn.
        boolean isWrong = (Boolean) wrong.getValue();
        app.group.GroupScreens.column(composer, f0.n_2.a);
        composer.S(-436620745);
        boolean changed = composer.f(pin);
        Object filter = composer.I();
        // The kind 4 InputFilter over the pin state is rebuilt only when that state object
        // changed, or when composer.I() gives T.l_2.a.
        if (changed || filter == T.l_2.a) {
            filter = new InputFilter(4, pin);
            composer.c0(filter);
        }
        composer.p(false);
        Q.E1_2.a((String) pin.getValue(), filter, null, false, false, null, SwitchCallbacks.pinLabel, null, null, null, null, null, null,
                isWrong, new S0.u_2(), new H.X_2(8, 123), null, true, 0, 0, null, null, null, composer, 806879232, 12779520, 0, 8199608);
        composer.S(-436610330);
        // The Wrong PIN note is drawn only while wrong holds true.
        if (isWrong) {
            Q.I2_2.b(Strings.localized("Niepoprawny PIN", "Wrong PIN"), null, ((Q.Y_2) composer.k(Q.a0_2.a)).w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // p(false) pairs with S(-436610330), and p(true) closes the column started by
        // GroupScreens.column.
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
