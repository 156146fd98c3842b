/*
 * Draws one lazy-list row for the element at the given index, and kind selects the row type. Kind
 * 0 treats the list as Operations and hands each to o4.b_2.p. Kind 1 treats it as Goals and fills
 * Q.R0_2.a slots with GoalTitleLambda variants 1 to 4. Any other kind treats it as Reports and
 * fills slots with StatusLabel variants 0 to 2. The element type must match the kind, or the cast
 * throws ClassCastException.
 */
package app.family;

import java.util.List;

public final class FamilyListContent extends kotlin.jvm.internal.Lambda implements G3.g_2 {
    public final int kind;
    public final List items;

    public FamilyListContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                int intValue = ((Number) comparable).intValue();
                T.p_2 composer = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If neither bit under mask 6 is set, 4 is added when f(itemScope) is true and 2
                // otherwise. The bits under mask 48 do the same for the index, with 32 or 16 from
                // d(intValue).
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs flags & 147 to equal 146. Incoming 128 with f and d both false
                // becomes 128|2|16 = 146, so N() runs when z() holds. With f true it becomes 148,
                // and 148 & 147 = 144, so the row is drawn.
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Operation operation = (Operation) items.get(intValue);
                    composer.S(659497562);
                    o4.b_2.p(operation, null, composer, 0, 2);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B.c_2 itemScope2 = (B.c_2) obj;
                int intValue3 = ((Number) comparable).intValue();
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    Goal goal = (Goal) items.get(intValue3);
                    composer2.S(569370955);
                    Q.R0_2.a(b0.f_2.b(-301565641, new GoalTitleLambda(goal, 1), composer2), null, null, b0.f_2.b(-282374342, new GoalTitleLambda(goal, 2), composer2), b0.f_2.b(1155678523, new GoalTitleLambda(goal, 3), composer2), b0.f_2.b(-1701235908, new GoalTitleLambda(goal, 4), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope3 = (B.c_2) obj;
                int intValue5 = ((Number) comparable).intValue();
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                int i3 = intValue6 & 6;
                if (i3 == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.z()) {
                    composer3.N();
                } else {
                    Report report = (Report) items.get(intValue5);
                    composer3.S(-1111677880);
                    // Unlike the goal row, the fifth slot is left null, and the trailing integers
                    // are 199686 and 470 instead of 224262 and 454.
                    Q.R0_2.a(b0.f_2.b(713921234, new StatusLabel(report, 0), composer3), null, null, b0.f_2.b(-532385681, new StatusLabel(report, 1), composer3), null, b0.f_2.b(1500054573, new StatusLabel(report, 2), composer3), null, 0.0f, 0.0f, composer3, 199686, 470);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
