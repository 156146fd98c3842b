/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate (minified), its application-locale part:
 * from API 33 b() is the platform's LocaleManager; below, n_3 holds the requested locales and a()
 * applies them. Applying makes the first locale (or the system's, for none) the default locale,
 * which the app's texts read.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public class n_2 {
    public static final l_2 l = new l_2();
    public static final Object s = new Object();
    public static l1.j_2 n_3 = l1.j_2.b;

    /** getLocaleManagerForApplication */
    public static Object b() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** applyLocalesToActiveDelegates */
    public static void a() {
        apply(n_3.a.a);
    }

    static void apply(LocaleList locales) {
        Locale.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : locales.get(0));
    }
}
