/*
 * Draws one of three action buttons chosen by lambdaId. Each button is wired to a
 * TextInputCallback that carries onValueChange and valueState. Ids 0 and 1 gate the button's
 * enabled flag on the text in valueState, while any other id uses a third button form with no such
 * check. In each case the callback is cached in the composer and rebuilt only when onValueChange
 * changes.
 */
package app.family;

import Q.S1_2;
import kotlin.text.StringsKt;
import app.util.Strings;

public final class ChildSettingsSwitches implements G3.e_2 {
    /**
     * Chooses the variant in f. Ids 0 and 1 are matched explicitly, and every other value reaches
     * the fallback after the switch.
     */
    public final int lambdaId;
    public final G3.c_2 onValueChange;
    public final T.Z_2 valueState;

    public ChildSettingsSwitches(G3.c_2 onValueChange, T.Z_2 valueState, int id) {
        this.lambdaId = id;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The enabled flag is the negation of StringsKt.isBlank applied to the current text.
                    // It is recomputed on every pass, so it follows valueState.
                    boolean enabled = !StringsKt.isBlank((String) this.valueState.getValue());
                    composer.S(754181468);
                    G3.c_2 callback = this.onValueChange;
                    // Only onValueChange is tracked here. valueState is captured inside the cached
                    // callback, so a different state object passed later is picked up only when
                    // the callback itself changes.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.I();
                    if (callbackChanged || remembered == T.l_2.a) {
                        remembered = new TextInputCallback(callback, this.valueState, 0);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    S1_2.b(onClick, null, enabled, null, null, null, null, null, null, ContentLambdas.rowContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Parses the text into a Long, and a null result counts as 0. The button is
                    // therefore enabled only for values above 0: 5 enables it, while 0 or a null
                    // parse disables it.
                    Long amount = Strings.parseNumber((String) this.valueState.getValue());
                    long value = amount != null ? amount.longValue() : 0L;
                    boolean enabled = value > 0L;
                    composer.S(-111447303);
                    G3.c_2 callback = this.onValueChange;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.I();
                    if (callbackChanged || remembered == T.l_2.a) {
                        remembered = new TextInputCallback(callback, this.valueState, 1);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    S1_2.b(onClick, null, enabled, null, null, null, null, null, null, Icons.icon9, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Fallback for any lambdaId other than 0 and 1. It always passes id 2 to
        // TextInputCallback, whatever the actual lambdaId is.
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-111443884);
            G3.c_2 callback = this.onValueChange;
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.I();
            if (callbackChanged || remembered == T.l_2.a) {
                remembered = new TextInputCallback(callback, this.valueState, 2);
                composer.c0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            S1_2.k(onClick, null, false, null, null, null, null, null, null, Icons.icon10, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
