/* A family's join code as the copy action gets it. */
package app.settings;

public final class GroupInfo {
    public final String code;

    public GroupInfo(String code) {
        this.code = code;
    }
}
