/*
 * SwitchAction case 4's coroutine (its caller shows no more than this): asks the sync server once,
 * with this phone's client, for the phone's families; without a connection it does nothing.
 */
package app.ui;

import java.io.IOException;
import kotlin.coroutines.Continuation;

import app.family.SuspendCall;
import remote.RemoteClient;

public final class PinSaveCallback extends SuspendCall {
    public final RemoteClient remoteClient;

    public PinSaveCallback(RemoteClient remoteClient, Continuation continuation) {
        super(continuation);
        this.remoteClient = remoteClient;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new PinSaveCallback(remoteClient, continuation);
    }

    @Override
    protected Object call() {
        try {
            remoteClient.call("GET", "/grupy", null);
        } catch (IOException e) {
            // The server cannot be reached now; the next sync tries again.
        }
        return kotlin.Unit.INSTANCE;
    }
}
