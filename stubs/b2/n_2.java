/* Stand-in for WorkManager's Logger (minified): f() is the logger, m(tag, message, errors) logs at info level. */
package b2;

import android.util.Log;

public class n_2 {
    private static final n_2 logger = new n_2();

    public static n_2 f() {
        return logger;
    }

    public void m(String tag, String message, Throwable[] errors) {
        Log.i(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
