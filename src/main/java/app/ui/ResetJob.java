/* The account section's sign-out: this phone leaves the account (p4.Session) and reports it. */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;

import app.family.SuspendCall;
import p4.Session;
import app.util.Strings;

public final class ResetJob extends SuspendCall {
    public final n.n_2 repository;
    public final Session session;
    public final Context context;
    public final G3.c_2 onMessage;

    public ResetJob(n.n_2 repository, Session session, Context context, G3.c_2 onMessage, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.session = session;
        this.context = context;
        this.onMessage = onMessage;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new ResetJob(repository, session, context, onMessage, continuation);
    }

    @Override
    protected Object call() {
        // The sign-out runs first, so if signOut throws, no message is sent and the caller sees
        // the exception.
        session.signOut();
        // The text is picked when the job runs, from the default locale at that moment.
        onMessage.h(Strings.localized("Wylogowano", "Signed out"));
        return kotlin.Unit.INSTANCE;
    }
}
