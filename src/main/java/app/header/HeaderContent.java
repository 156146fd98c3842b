/* The head of a child's goals: the savings that fill the goals in their order (kind 2). */
package app.header;

import app.family.Child;
import app.family.FamilyData;
import app.util.Strings;

/**
 * Reads the saved total for the child's uuid from data each time e draws, so the line shows
 * whatever totalSaved returns at that moment.
 */
public final class HeaderContent implements G3.f_2 {
    public final FamilyData data;
    public final int kind;
    public final Child child;

    public HeaderContent(FamilyData data, int kind, Child child) {
        this.data = data;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Masking with 17 keeps bits 0 and 4: changed = 16 gives 16 and may go through N(), while
        // 17 or 0 give other values and the text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            String saved = Strings.formatMoney(data.totalSaved(child.uuid));
            Q.I2_2.b(Strings.pick(child.pet + " Oszczędności: " + saved, child.pet + " Savings: " + saved), null, 0L, 0L, null, R0.k.q, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Q.P2_2) composer.k(Q.Q2_2.a)).h, composer, 196608, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }
}
