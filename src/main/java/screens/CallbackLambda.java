/*
 * The dismiss button of the family dialogs: a text button running callback, labelled by kind.
 * 9 the join dialog's Cancel, 10 the PIN dialog's Cancel, 11 the join-code dialog's Close, 12 the
 * disconnect dialog's Cancel, 13 the new-family dialog's Cancel.
 */
package screens;

import app.family.ContentLambdas;
import app.family.FamilyScreenContent;
import functions.Callback;

public final class CallbackLambda implements G3.e_2 {
    public final Callback callback;
    public final int kind;

    public CallbackLambda(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            b0.a_2 label;
            switch (this.kind) {
                case 9:
                    label = b0.f_2.b(-1211474142, FamilyScreenContent.cancelOutlinedButton, composer);
                    break;
                case 10:
                    label = b0.f_2.b(-1211474141, FamilyScreenContent.cancelAlertButton, composer);
                    break;
                case 11:
                    label = b0.f_2.b(-1211474140, FamilyScreenContent.closeButton, composer);
                    break;
                case 12:
                    label = b0.f_2.b(-1211474139, FamilyScreenContent.cancelDefaultButton, composer);
                    break;
                default:
                    label = ContentLambdas.chipContent;
                    break;
            }
            Q.S1_2.k(callback, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
