/* The file export under the name the CSV export uses (see storage.FileSaver). */
package app.files;

import android.content.Context;

import java.io.File;

public class FileExport extends storage.FileSaver {
    public static File export(Context context, String name, String mime, byte[] bytes) {
        return save(context, name, mime, bytes);
    }
}
