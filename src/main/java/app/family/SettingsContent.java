/*
 * A three-argument content callback that shows the family section of the settings screen. It
 * forwards the repository, the view, the data and onBack to FamilyScreens.showFamilySection.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements G3.f_2 {
    public final FamilyView config;
    public final FamilyData model;
    public final AllowanceRepository viewModel;
    public final G3.c_2 onBack;

    public SettingsContent(FamilyView config, FamilyData model, AllowanceRepository viewModel, G3.c_2 onBack) {
        this.config = config;
        this.model = model;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaKestrelEkran");
        // Drawing is skipped when the changed bits masked with 0x11 equal 16 and composer.z()
        // returns true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            FamilyView config = this.config;
            // When config or model is null, nothing is drawn and the call still returns kotlin.Unit.INSTANCE.
            if (config != null) {
                FamilyData it = model;
                if (it != null) {
                    FamilyScreens.showFamilySection(viewModel, config, it, onBack, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
