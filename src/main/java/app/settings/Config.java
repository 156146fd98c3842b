/* What the backup is made of: the name that its file name carries. */
package app.settings;

public final class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }
}
