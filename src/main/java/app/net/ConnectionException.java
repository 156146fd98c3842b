/* A failed call to the sync server; its message is shown to the user as it is. */
package app.net;

import java.io.IOException;

public final class ConnectionException extends IOException {
    public ConnectionException(String message) {
        super(message);
    }
}
