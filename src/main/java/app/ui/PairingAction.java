/* A family's entry in the family menu: a check mark before the family shown now. */
package app.ui;

import app.family.FamilyScreenComposables;
import app.family.FamilyView;
import kotlin.jvm.internal.Intrinsics;

public final class PairingAction implements G3.e_2 {
    public final FamilyView family;
    public final int kind;
    public final FamilyView shown;

    public PairingAction(FamilyView family, int kind, FamilyView shown) {
        this.family = family;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1560125127);
            // The families are compared by uuid, so two different FamilyView objects for the same
            // family still get the check mark. When shown is null, no entry gets one.
            if (shown != null && Intrinsics.areEqual(family.uuid, shown.uuid)) {
                FamilyScreenComposables.APPROVE.f(composer, 0);
            }
            // This closes the group opened by S above. It runs whether or not the check mark was
            // drawn, so the pair stays matched.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
