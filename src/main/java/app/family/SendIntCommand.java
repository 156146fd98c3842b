/* Sends a command to the family's server, such as removing a connected phone (SendIntCommand.kt). */
package app.family;

import app.sync.IntCommand;
import kotlin.coroutines.Continuation;

/**
 * Holds an IntCommand along with the repository and view for SendIntCommandKt.sendIntCommand. i
 * reuses the same command object in every new instance and does not keep the value argument.
 */
public final class SendIntCommand extends SuspendCall {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final IntCommand command;

    public SendIntCommand(AllowanceRepository repository, FamilyView view, IntCommand command, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.command = command;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        return new SendIntCommand(repository, view, command, continuation);
    }

    @Override
    protected Object call() {
        // This object is passed as the function's last argument, after the command.
        return SendIntCommandKt.sendIntCommand(repository, view, command, this);
    }
}
