/*
 * Wraps one of two row renderers, chosen by the kind the constructor sets. Kind 0 holds an
 * Operation and calls GroupScreens.operationRow. Kind 1 holds a b0.a_2 content value and calls
 * FamilyScreens.showSection. The shared item field carries either value, so f casts it by kind.
 * Both paths pass filter, other and the changed value with its lowest bit set.
 */
package app.family;

import app.group.GroupScreens;

public final class SectionComposable implements G3.e_2 {
    public final int kind;
    public final f0.q_2 filter;
    /**
     * Holds an Operation for kind 0 and a b0.a_2 for kind 1.
     */
    public final Object item;
    public final int changed;
    public final int other;

    public SectionComposable(f0.q_2 filter, b0.a_2 content, int changed, int other) {
        this.kind = 1;
        this.filter = filter;
        this.item = content;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = T.d_2.U(this.changed | 1);
                f0.q_2 filter = this.filter;
                int other = this.other;
                GroupScreens.operationRow((Operation) this.item, filter, composer, flags, other);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.U(this.changed | 1);
                b0.a_2 content = (b0.a_2) this.item;
                int other = this.other;
                FamilyScreens.showSection(this.filter, content, composer, flags, other);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SectionComposable(Operation operation, f0.q_2 filter, int changed, int other) {
        this.kind = 0;
        this.item = operation;
        this.filter = filter;
        this.changed = changed;
        this.other = other;
    }
}
