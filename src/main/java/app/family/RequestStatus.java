/*
 * The state of a child's request: waiting for a parent, approved or rejected. The key is stored under
 * "status".
 */
package app.family;

public enum RequestStatus {
    CZEKA("czeka"),
    ZATWIERDZONE("zatwierdzone"),
    ODRZUCONE("odrzucone");

    public static final u3.e_2 entries = new u3.e_2(values());
    public static final CategoryLookup lookup = new CategoryLookup();
    public final String key;

    RequestStatus(String key) {
        this.key = key;
    }
}
