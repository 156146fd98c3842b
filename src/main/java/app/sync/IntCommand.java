/* A command for the sync server, identified by its number. */
package app.sync;

public class IntCommand {
    public final int code;

    public IntCommand(int code) {
        this.code = code;
    }
}
