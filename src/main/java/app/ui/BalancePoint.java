/* Contents of the child dialog's cancel button and of the two account buttons. */
package app.ui;

import app.family.Icons;

public abstract class BalancePoint {
    public static final b0.a_2 defaultContent = Icons.cancelSettingsButton;
    public static final b0.a_2 goalContent = new b0.a_2(-1390423431, new app.settings.ButtonLabel("Zaloguj się", "Sign in"), false);
    public static final b0.a_2 primaryContent = new b0.a_2(-2049617470, new app.settings.ButtonLabel("Wyloguj się", "Sign out"), false);
}
