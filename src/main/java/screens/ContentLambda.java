/*
 * Content of FamilyScreens' dialogs, by kind. 6: the join dialog's body, a code field (letters and
 * digits, 8 at most) with a hint, and a note while this phone is not signed in to an account.
 * 7: the join-code dialog's send button, sharing the invitation text once it is known.
 */
package screens;

import android.content.Context;

import app.family.AllowanceRepository;
import app.family.FamilyScreenComposables;
import app.family.FamilyScreenContent;
import app.family.InputFilter;
import app.ui.SwitchAction;
import app.util.Strings;

public final class ContentLambda implements G3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs, and no branch below is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 7 reads first as the invitation text and second as the Context. Every other kind
        // reads first as the repository and second as the code's state.
        if (this.kind == 7) {
            String invitation = (String) first;
            composer.S(-1529840386);
            // The SwitchAction is built again only when the invitation or the context changed, or
            // when composer.I() gives T.l_2.a. Otherwise the earlier one is reused.
            boolean changed = composer.f(invitation) | composer.h(second);
            Object send = composer.I();
            if (changed || send == T.l_2.a) {
                send = new SwitchAction((Context) second, 12, invitation);
                composer.c0(send);
            }
            composer.p(false);
            // The button is enabled only when invitation is non-null, so it stays disabled until
            // the invitation is known.
            Q.S1_2.b(send, null, invitation != null, null, null, null, null, null, null,
                    b0.f_2.b(1093452650, FamilyScreenContent.sendButton, composer), composer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        AllowanceRepository sk = (AllowanceRepository) first;
        T.Z_2 code = (T.Z_2) second;
        app.group.GroupScreens.column(composer, f0.n_2.a);
        Q.I2_2.b(Strings.localized("Wpisz 8-znakowy kod z telefonu rodzica (Ustawienia).", "Enter the 8-character code from the parent's phone (Settings)."),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.S(-1529812740);
        boolean codeChanged = composer.f(code);
        Object filter = composer.I();
        // The kind 2 InputFilter over the code state is rebuilt only when that state object
        // changed, or when composer.I() gives T.l_2.a.
        if (codeChanged || filter == T.l_2.a) {
            filter = new InputFilter(2, code);
            composer.c0(filter);
        }
        composer.p(false);
        Q.E1_2.a((String) code.getValue(), filter, null, false, false, null, b0.f_2.b(-1917005268, FamilyScreenComposables.CODE_FROM_PARENT, composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.S(-1529801169);
        // The sign-in note is drawn only while sk.status.isReady() is false. The code field above
        // is drawn in either case.
        if (!sk.status.isReady()) {
            Q.I2_2.b(Strings.localized("Najpierw zaloguj się do konta (Ustawienia).", "Sign in to your account first (Settings)."), null,
                    ((Q.Y_2) composer.k(Q.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // p(false) pairs with S(-1529801169), and p(true) closes the column started at the top of
        // this branch.
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
