/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate (minified), its application-locale part:
 * from API 33 b() is the platform's LocaleManager; below, n_3 holds the requested locales and a()
 * applies them. Applying makes the first locale (or the system's, for none) the default locale,
 * which the app's texts read, and recreates the started activities (the app's activity thread's
 * records), so that they show the new language at once.
 */
package j;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.LocaleList;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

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
        LocaleList shown = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        Locale.setDefault(shown.get(0));
        Resources resources = ActivityThread.currentApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(shown);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        ActivityThread thread = ActivityThread.currentActivityThread();
        try {
            Field records = ActivityThread.class.getDeclaredField("mActivities");
            records.setAccessible(true);
            for (Object token : ((Map<?, ?>) records.get(thread)).keySet().toArray()) {
                Activity activity = thread.getActivity((IBinder) token);
                if (!activity.isFinishing()) {
                    activity.recreate();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
