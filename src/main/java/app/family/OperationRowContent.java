/*
 * Draws the four text parts of one operation row, choosing the part by mode: the description, a
 * date line with a type or category suffix, an icon, and the signed, coloured amount. Every branch
 * reads the same Operation and uses the same guard: it calls composer.N() instead of emitting text
 * when the low two bits of the flags equal 2 and composer.z() is true.
 */
package app.family;

import Q.I2_2;
import kotlin.NoWhenBranchMatchedException;
import app.util.Strings;

public final class OperationRowContent implements G3.e_2 {
    /**
     * 0 is the description, 1 the date line, 2 the icon, and any other value the amount.
     */
    public final int mode;
    public final Operation operation;

    public OperationRowContent(Operation operation, int i) {
        this.mode = i;
        this.operation = operation;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.z()) {
                    I2_2.b(this.operation.displayDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer2.z()) {
                    String modePart;
                    Operation operation = this.operation;
                    // Negative amounts show their category, with Category.INNE when none is set.
                    // Zero and positive amounts show the operation type's name.
                    if (operation.amount < 0) {
                        Category category = operation.category;
                        if (category == null) {
                            category = Category.INNE;
                        }
                        modePart = category.displayName();
                    } else {
                        modePart = operation.type.displayName();
                    }
                    // The suffix is dropped when it would repeat the description. An expense with
                    // a blank description and a category already displays that category's name, so
                    // its row shows only the date part.
                    String modeSuffix = modePart.equals(operation.displayDescription()) ? "" : " \u00b7 ".concat(modePart);
                    I2_2.b(b2.t_2.i(Strings.formatDate(operation.date), modeSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer3.z()) {
                    Operation operation2 = this.operation;
                    // The icon depends on the type's ordinal. Ordinals 0, 1, 2 and 4 use fixed
                    // emoji, and 3 uses the category's label (INNE when null). Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = operation2.type.ordinal();
                    String iconText;
                    if (ordinal == 0) {
                        iconText = "\ud83d\udcb0";
                    } else if (ordinal == 1) {
                        iconText = "\u2705";
                    } else if (ordinal == 2) {
                        iconText = "\ud83c\udf81";
                    } else if (ordinal == 3) {
                        iconText = (operation2.category == null ? Category.INNE : operation2.category).label;
                    } else if (ordinal == 4) {
                        iconText = "\u21a9\ufe0f";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only the icon text gets an explicit font size, taken from X2.a_2.H(22).
                    long fontSize = X2.a_2.H(22);
                    I2_2.b(iconText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer4.z()) {
                    Operation operation3 = this.operation;
                    long amount = operation3.amount;
                    // Only amounts above zero get a "+" prefix; zero and negative amounts get none
                    // added here. Negative amounts are coloured colorWarm and the rest colorSoft.
                    String prefix = amount > 0 ? "+" : "";
                    I2_2.b(b2.t_2.i(prefix, Strings.formatMoney(amount)), null, this.operation.amount < 0 ? FamilyScreens.colorWarm : FamilyScreens.colorSoft, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
