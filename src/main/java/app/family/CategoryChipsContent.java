/*
 * Supplies the content lambdas for several chip rows and one list item, chosen by mode, all tied
 * to one shared selection state. Modes 0 and default offer every category except CEL; 2 and 3
 * offer the emoji in Goal.emojis and Child.animalEmojis; 4 offers the numbers yielded by M3.d_2(1,
 * 7, 1); 1 draws a single button. Each chip compares its own value with the state to decide
 * whether it shows as selected. It also gets a remembered callback that writes that value back, so
 * a tap changes which chip in the row appears selected on the next composition.
 */
package app.family;

import Q.S1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryChipsContent implements G3.f_2 {
    public final int mode;
    /**
     * Holds a Category in modes 0 and default, a String in 2 and 3, and a Number in 4. The casts
     * in e() fail if the state holds another type.
     */
    public final T.Z_2 selectedState;

    public CategoryChipsContent(int i, T.Z_2 selectedState) {
        this.mode = i;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Three-argument lambdas test mask 17 against 16 rather than 3 against 2. Only
                // when that matches and composer.z() is true is the whole row replaced by
                // composer.N().
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    u3.e_2 entries = Category.ALL;
                    // Category.CEL is filtered out, so it can never be picked from this row. The
                    // filtered list is rebuilt on every composition.
                    ArrayList<Category> categories = new ArrayList<>();
                    for (Object entry : entries) {
                        if ((Category) entry != Category.CEL) {
                            categories.add((Category) entry);
                        }
                    }
                    for (Category next : categories) {
                        // Compared by reference, so no chip is marked when the state holds CEL or
                        // null.
                        boolean isSelected = (Category) this.selectedState.getValue() == next;
                        // S opens the group that p(false) closes around the remembered callback,
                        // and each loop iteration opens and closes exactly one such group.
                        composer.S(-1312055852);
                        boolean changed = composer.f(next);
                        Object remembered = composer.I();
                        // A new CategorySelectAction is built when composer.f reports that the
                        // category changed or the slot still holds the empty marker T.l_2.a.
                        // Otherwise the previous composition's instance is reused.
                        if (changed || remembered == T.l_2.a) {
                            remembered = new CategorySelectAction(next, this.selectedState, 0);
                            composer.c0(remembered);
                        }
                        G3.a_2 callback = (G3.a_2) remembered;
                        composer.p(false);
                        Q.X_2.a(isSelected, callback, b0.f_2.b(1184819113, new CategoryLabelContent(next, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.z()) {
                    composer2.S(1612246792);
                    Object remembered2 = composer2.I();
                    // This StateUpdater is remembered once with no change check, so it keeps the
                    // selectedState it was first built with.
                    if (remembered2 == T.l_2.a) {
                        remembered2 = new app.ui.StateUpdater(24, this.selectedState);
                        composer2.c0(remembered2);
                    }
                    G3.a_2 callback2 = (G3.a_2) remembered2;
                    composer2.p(false);
                    S1_2.i(callback2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, CardLambdas.fifthCardContent, composer2, 805306422, 508);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changedFlags3 & 17) != 16 || !composer3.z()) {
                    for (String emoji : (List<String>) Goal.emojis) {
                        // Emoji are compared through Intrinsics.areEqual rather than by reference.
                        boolean isSelected2 = Intrinsics.areEqual((String) this.selectedState.getValue(), emoji);
                        composer3.S(322229494);
                        boolean changed2 = composer3.f(emoji);
                        Object remembered3 = composer3.I();
                        if (changed2 || remembered3 == T.l_2.a) {
                            // The emoji row passes mode 0 to SetStateAction and 4 to TextContent;
                            // the animal row below passes 1 and 5.
                            remembered3 = new SetStateAction(emoji, this.selectedState, 0);
                            composer3.c0(remembered3);
                        }
                        G3.a_2 callback3 = (G3.a_2) remembered3;
                        composer3.p(false);
                        Q.X_2.a(isSelected2, callback3, b0.f_2.b(1441944945, new app.ui.TextContent(emoji, 4), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.Y_2 flowRowScope3 = (A.Y_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((changedFlags4 & 17) != 16 || !composer4.z()) {
                    for (String emoji2 : (List<String>) Child.animalEmojis) {
                        boolean isSelected3 = Intrinsics.areEqual((String) this.selectedState.getValue(), emoji2);
                        composer4.S(-1635429752);
                        boolean changed3 = composer4.f(emoji2);
                        Object remembered4 = composer4.I();
                        if (changed3 || remembered4 == T.l_2.a) {
                            remembered4 = new SetStateAction(emoji2, this.selectedState, 1);
                            composer4.c0(remembered4);
                        }
                        G3.a_2 callback4 = (G3.a_2) remembered4;
                        composer4.p(false);
                        Q.X_2.a(isSelected3, callback4, b0.f_2.b(1253746854, new app.ui.TextContent(emoji2, 5), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                    }
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.Y_2 flowRowScope4 = (A.Y_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((changedFlags5 & 17) != 16 || !composer5.z()) {
                    // Walks the M3.d_2(1, 7, 1) progression by reading the iterator's n flag and
                    // calling a(), one chip per number. The state must hold a Number for the
                    // comparison below.
                    Iterator it = new M3.d_2(1, 7, 1).iterator();
                    while (((M3.c_2) it).n) {
                        int number = ((M3.c_2) it).a();
                        boolean isSelected4 = ((Number) this.selectedState.getValue()).intValue() == number;
                        composer5.S(-1635409493);
                        // composer.d keys on the int value, where the other rows use composer.f
                        // for objects.
                        boolean changed4 = composer5.d(number);
                        Object remembered5 = composer5.I();
                        if (changed4 || remembered5 == T.l_2.a) {
                            remembered5 = new SetIntStateAction(number, this.selectedState);
                            composer5.c0(remembered5);
                        }
                        G3.a_2 callback5 = (G3.a_2) remembered5;
                        composer5.p(false);
                        Q.X_2.a(isSelected4, callback5, b0.f_2.b(896500130, new IntTextContent(number), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                    }
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.Y_2 flowRowScope5 = (A.Y_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope5, "$this$FlowRow");
                if ((changedFlags6 & 17) != 16 || !composer6.z()) {
                    u3.e_2 entries2 = Category.ALL;
                    ArrayList<Category> categories2 = new ArrayList<>();
                    for (Object entry : entries2) {
                        if ((Category) entry != Category.CEL) {
                            categories2.add((Category) entry);
                        }
                    }
                    // Same as mode 0 except for the group keys and the mode 1 passed to
                    // CategorySelectAction and CategoryLabelContent.
                    for (Category next2 : categories2) {
                        boolean isSelected5 = (Category) this.selectedState.getValue() == next2;
                        composer6.S(-1531000229);
                        boolean changed5 = composer6.f(next2);
                        Object remembered6 = composer6.I();
                        if (changed5 || remembered6 == T.l_2.a) {
                            remembered6 = new CategorySelectAction(next2, this.selectedState, 1);
                            composer6.c0(remembered6);
                        }
                        G3.a_2 callback6 = (G3.a_2) remembered6;
                        composer6.p(false);
                        Q.X_2.a(isSelected5, callback6, b0.f_2.b(595827385, new CategoryLabelContent(next2, 1), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
