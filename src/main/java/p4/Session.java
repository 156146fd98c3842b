/*
 * The account this phone is signed in to, which pairing phones asks for. Sign-in is an outside
 * service, so this stand-in keeps only the account's name, in the app's preferences and in a state
 * that the screens read: signed in (and ready to join a family) while a name is kept.
 */
package p4;

import android.content.Context;
import android.content.SharedPreferences;

public class Session {
    private final SharedPreferences prefs;
    public final T.g0_2 account;

    public Session(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("kieszonkowe", 0);
        this.account = T.d_2.J(prefs.getString("konto", ""), T.T_2.q);
    }

    public boolean isSignedIn() {
        return !((String) account.getValue()).isEmpty();
    }

    public boolean isReady() {
        return isSignedIn();
    }

    public void signIn(String name) {
        account.setValue(name);
        prefs.edit().putString("konto", name).apply();
    }

    public void signOut() {
        signIn("");
    }
}
