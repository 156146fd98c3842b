/*
 * Stand-in for AppCompatDelegate's Api33Impl (minified): b sets the app's locales on the platform's
 * LocaleManager and makes the first of them (or the system's, for none) the default locale.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public class k {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        n_2.apply(locales);
    }
}
