/* Where the sync server is, as the reminder code gets it (see server.ServerConfig). */
package p4;

public class k extends server.ServerConfig {
    public k(String baseUrl) {
        super(baseUrl);
    }
}
