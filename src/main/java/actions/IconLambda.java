/* The save icon at the end of the parent PIN field: stores the typed PIN (see PinSaveAction). */
package actions;

import app.family.AllowanceRepository;
import app.family.FamilyExtraContent;

/**
 * Builds the PIN save action and passes it to Q.S1_2.h together with FamilyExtraContent variant 3,
 * the save icon. The repository, message callback and PIN holder are fixed when the object is
 * constructed.
 */
public final class IconLambda implements G3.e_2 {
    public final AllowanceRepository repository;
    public final G3.c_2 onMessage;
    public final T.Z_2 pin;
    public final int kind;

    public IconLambda(AllowanceRepository repository, G3.c_2 onMessage, T.Z_2 pin, int kind) {
        this.repository = repository;
        this.onMessage = onMessage;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the second argument's low two bits are exactly 2 (for example 6 & 3 = 2) and
        // composer.z() is true, only composer.N() runs and no action is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1983204113);
            // The non-short-circuit | makes all three composer checks run. A new PinSaveAction is
            // made when any check returns true or when composer.I() gave T.l_2.a.
            boolean changed = composer.h(repository) | composer.f(onMessage) | composer.f(pin);
            Object save = composer.I();
            if (changed || save == T.l_2.a) {
                // PinSaveAction reads pin.getValue() only when it is invoked, so it saves the PIN
                // typed at that moment rather than at build time.
                save = new PinSaveAction(repository, onMessage, pin);
                composer.c0(save);
            }
            composer.p(false);
            Q.S1_2.h(save, null, false, null, null, b0.f_2.b(-1983190745, new FamilyExtraContent(3), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
