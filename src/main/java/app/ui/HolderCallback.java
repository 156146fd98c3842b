/* The screens' onMessage: shows the message in the scaffold's snackbar (RequestPairing.kt), in the scope. */
package app.ui;

import app.family.RequestPairingKt;
import kotlin.coroutines.Continuation;

public final class HolderCallback implements G3.c_2 {
    public final V3.d_2 scope;
    public final ProductHolder holder;
    public final int kind;

    public HolderCallback(V3.d_2 scope, ProductHolder holder, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object message) {
        // The String cast and requestPairing run only when the launched block runs, so h returns
        // at once and a non-String message fails later, inside the scope, not here.
        Q3.y_2.r(scope, null, null, (G3.e_2) (coroutineScope, continuation) -> RequestPairingKt.requestPairing(holder, (String) message, (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
