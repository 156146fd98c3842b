/* The account section's state: loading while a sign-in or sign-out runs, when its buttons do nothing. */
package app.settings;

public final class SettingsState {
    public final boolean loading;

    public SettingsState(boolean loading) {
        this.loading = loading;
    }
}
