/* Saves the typed parent PIN, which leaving the child view on this phone then asks for. */
package actions;

import app.family.AllowanceRepository;
import app.util.Strings;

public final class PinSaveAction implements G3.a_2 {
    public final AllowanceRepository repository;
    public final G3.c_2 onMessage;
    public final T.Z_2 pin;

    public PinSaveAction(AllowanceRepository repository, G3.c_2 onMessage, T.Z_2 pin) {
        this.repository = repository;
        this.onMessage = onMessage;
        this.pin = pin;
    }

    @Override
    public final Object a() {
        repository.setPin((String) pin.getValue());
        onMessage.h(Strings.localized("Zapisano PIN", "PIN saved"));
        return kotlin.Unit.INSTANCE;
    }
}
