/*
 * The account section's sign-in: signs this phone in to the account (p4.Session, the sign-in
 * service's stand-in, under the phone's name) and reports it.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import kotlin.coroutines.Continuation;

import app.family.SuspendCall;
import p4.Session;
import app.util.Strings;

public final class LaunchJob extends SuspendCall {
    public final n.n_2 repository;
    public final Session session;
    public final Context context;
    public final G3.c_2 onMessage;

    public LaunchJob(n.n_2 repository, Session session, Context context, G3.c_2 onMessage, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.session = session;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new LaunchJob(repository, session, context, onMessage, continuation);
    }

    @Override
    protected Object call() {
        session.signIn(Build.MODEL);
        onMessage.h(Strings.localized("Zalogowano: ", "Signed in: ") + Build.MODEL);
        return kotlin.Unit.INSTANCE;
    }
}
