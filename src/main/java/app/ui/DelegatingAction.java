/*
 * Forwards a() to a wrapped action and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

/** G3.a_2, który wywołuje delegate; oba warianty robią to samo. */
public final class DelegatingAction implements G3.a_2 {
    public final int caseId;
    public final G3.a_2 delegate;

    public DelegatingAction(G3.a_2 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        G3.a_2 callback;
        // Both branches call delegate.a() exactly once, so caseId never changes behaviour. Any
        // exception from the delegate propagates.
        switch (caseId) {
            case 0:
                callback = delegate;
                callback.a();
                break;
            default:
                callback = delegate;
                callback.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
