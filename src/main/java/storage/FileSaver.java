/*
 * Saves an exported file (the PDF statement, the CSV of operations) in the app's "Download" folder
 * on external storage, replacing a file of the same name, tells the user where it went and
 * returns it.
 */
package storage;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import app.util.Strings;

public class FileSaver {
    public static File save(Context context, String name, String mime, byte[] bytes) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Toast.makeText(context, Strings.localized("Zapisano: ", "Saved: ") + file.getPath(), Toast.LENGTH_LONG).show();
        return file;
    }
}
