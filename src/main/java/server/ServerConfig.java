/*
 * Where the sync server is. The address comes from the app's string resource; the system property
 * kieszonkowe.serwer points it elsewhere, such as a server on this machine.
 */
package server;

public class ServerConfig {
    public final String baseUrl;

    public ServerConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static ServerConfig fromResource(String url) {
        return new ServerConfig(System.getProperty("kieszonkowe.serwer", url));
    }
}
