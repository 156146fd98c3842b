/*
 * The join-code dialog's body: while the code is fetched a note, then the code with what
 * to do with it (tapping the code copies it), or the error that stopped it.
 */
package screens;

import android.content.Context;

import app.family.Child;
import app.settings.GroupInfo;
import app.ui.SwitchAction;
import core.DatedAmount;
import app.util.Strings;

public final class DialogTextLambda implements G3.e_2 {
    public final Child child;
    public final T.Z_2 error;
    public final T.R0_2 link;
    public final int kind;

    public DialogTextLambda(Child child, T.Z_2 error, T.R0_2 link, int kind) {
        this.child = child;
        this.error = error;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.k(platform.AndroidLocals.localContext);
        // Both states are read before the branches. A non-null message wins even when a code has
        // also arrived. The waiting note shows only while both are null.
        String message = (String) error.getValue();
        DatedAmount code = (DatedAmount) link.getValue();
        app.group.GroupScreens.column(composer, f0.n_2.a);
        if (message != null) {
            composer.S(1520387733);
            Q.I2_2.b(message, null, ((Q.Y_2) composer.k(Q.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            composer.p(false);
        } else if (code == null) {
            composer.S(1520391045);
            Q.I2_2.b(Strings.localized("Pobieram kod…", "Getting a code…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.S(1520398211);
            String text = (String) code.value;
            // A non-null child picks the child's-phone wording. A null child means the code is for
            // the other parent's phone.
            Q.I2_2.b(child != null
                            ? Strings.localized("Na telefonie dziecka wybierz „Telefon dziecka — mam kod od rodzica” i wpisz kod:",
                                    "On the child's phone choose „Child's phone — I have a code” and enter:")
                            : Strings.localized("Na telefonie drugiego rodzica wybierz „Mam kod od rodzica” i wpisz kod:",
                                    "On the other parent's phone choose „I have a code” and enter:"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The copy action is a kind 2 SwitchAction over a GroupInfo holding the text. It is
            // rebuilt only when the text or the context changed, or when composer.I() gives
            // T.l_2.a.
            boolean changed = composer.f(text) | composer.h(context);
            Object copy = composer.I();
            if (changed || copy == T.l_2.a) {
                copy = new SwitchAction(new GroupInfo(text), 2, context);
                composer.c0(copy);
            }
            // Only the code text carries the modifier built with copy, so tapping the hint below
            // it runs nothing. The code is drawn in the f style taken from Q.Q2_2.a, and the hint
            // in the l style.
            Q.I2_2.b(text, androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, copy, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).f, composer, 0, 0, 65534);
            Q.I2_2.b(Strings.localized("Dotknij kodu, aby go skopiować.", "Tap the code to copy it."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).l, composer, 0, 0, 65534);
            composer.p(false);
        }
        // Whichever of the three branches ran, p(true) closes the column started before them.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
