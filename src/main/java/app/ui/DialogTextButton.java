/*
 * A dialog's text button that runs onClick, labelled by kind: cancel in the child dialog (0), the
 * entry dialog (1), the goal editor (2), the chore editor (3) and the spending dialog (4); delete
 * (5) and "Yes, bought" (6).
 */
package app.ui;

import app.family.CardLambdas;
import app.family.Icons;

public final class DialogTextButton implements G3.e_2 {
    public final functions.Callback onClick;
    public final int kind;

    public DialogTextButton(functions.Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            b0.a_2[] labels = {Icons.cancelSettingsButton, Icons.cancelEditButton, Icons.cancelTextButton, Icons.cancelDialogButton,
                    CardLambdas.seventhCardContent, Icons.deleteButton, Icons.yesBoughtButton};
            Q.S1_2.k(onClick, null, false, null, null, null, null, null, null, labels[kind], composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
