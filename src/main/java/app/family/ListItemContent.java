/*
 * Draws one row of an indexed list, with the row type chosen by variant. Variant 0 reads items as
 * Operation objects and draws ComposeUtils.TopBar. Any other variant reads them as Task objects
 * and draws a Q.R0_2.a row from three LabelContent slots and FamilyLambdas.choreIcon. Each row
 * gets a clickable modifier whose ItemClickHandler is built from the item, the shared scope and a
 * kind number, and is stored so it is rebuilt only when the item changes.
 */
package app.family;

import app.events.ItemClickHandler;
import app.ui.common.ComposeUtils;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements G3.g_2 {
    public final int variant;
    public final List items;
    public final T.Z_2 scope;

    public ListItemContent(List items, T.Z_2 scope, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) comparable).intValue();
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // When (changed & 6) is 0, the scope bits come from composer.f(itemScope): 4 if it
                // reports a change, else 2. Likewise, when (changed & 0x30) is 0, the index bits
                // are 32 or 16 from composer.d(index). The row is skipped only when the masked
                // value equals 146 and composer.z() holds. For example, changed 128 with an
                // unchanged scope and index gives 128|2|16 = 146.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // index must lie within items, because get throws for an index outside the
                    // list.
                    Operation operation = (Operation) this.items.get(index);
                    composer.S(1055617312);
                    f0.n_2 modifier = f0.n_2.a;
                    composer.S(-243040789);
                    boolean operationChanged = composer.f(operation);
                    Object remembered = composer.I();
                    // The handler is rebuilt only when composer.f(operation) reports a change or
                    // the slot holds the T.l_2.a sentinel. It is created with kind 1.
                    if (operationChanged || remembered == T.l_2.a) {
                        remembered = new ItemClickHandler(operation, this.scope, 1);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    ComposeUtils.TopBar(operation, androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 6), composer, 0, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) comparable).intValue();
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Task task = (Task) this.items.get(index);
                    composer.S(-1112582646);
                    f0.n_2 modifier = f0.n_2.a;
                    composer.S(-174436233);
                    boolean taskChanged = composer.f(task);
                    Object remembered = composer.I();
                    if (taskChanged || remembered == T.l_2.a) {
                        // Task rows pass kind 2. Their clickable call passes false and 7, where
                        // the operation row passes true and 6.
                        remembered = new ItemClickHandler(task, this.scope, 2);
                        composer.c0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    f0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // The three slots are LabelContent types 0 (title), 1 (repeat wording) and 2
                    // (reward), each wrapped by b0.f_2.b with its own number.
                    Q.R0_2.a(b0.f_2.b(1514411149, new LabelContent(task, 0), composer), clickable, null,
                            b0.f_2.b(-1218228080, new LabelContent(task, 1), composer), FamilyLambdas.choreIcon,
                            b0.f_2.b(1254979730, new LabelContent(task, 2), composer), null, 0.0F, 0.0F, composer, 224262, 452);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
