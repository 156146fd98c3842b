/*
 * An R8-merged class: TypefaceCompatUtil's file helpers (P, B, C) and the app's operation row
 * composable (p, see app.group.GroupScreens).
 */
package o4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class b_2 {
    public static void p(app.family.Operation op, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        app.group.GroupScreens.operationRow(op, modifier, composer, changed, defaults);
    }

    /** getTempFile: a new file in the cache directory, or null. */
    public static File P(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /** copyToFile(file, stream) */
    public static boolean C(File file, InputStream stream) {
        try (InputStream in = stream) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** copyToFile(file, resources, id) */
    public static boolean B(File file, Resources resources, int id) {
        return C(file, resources.openRawResource(id));
    }
}
