/* A command for the sync server (see app.sync.IntCommand). */
package s4;

public class NotificationSettings extends app.sync.IntCommand {
    public NotificationSettings(int code) {
        super(code);
    }
}
