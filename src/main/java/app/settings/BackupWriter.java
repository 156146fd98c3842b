/*
 * The backup launcher's result: writes the family's stored items, as the data file keeps them, to
 * the document the user created; nothing when the user cancelled.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.family.AllowanceRepository;
import sync.StoredItem;

/**
 * SettingsTab hands it to a document-creation launcher as the callback; it keeps the repository
 * and family uuid it was built with, so a switch to another family needs a new instance.
 */
public final class BackupWriter implements G3.c_2 {
    private final Context context;
    private final AllowanceRepository repository;
    private final String group;

    public BackupWriter(Context context, AllowanceRepository repository, String group) {
        this.context = context;
        this.repository = repository;
        this.group = group;
    }

    @Override
    public Object h(Object uri) {
        // A null Uri means no document was made, so nothing is opened or written.
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
            JSONArray items = new JSONArray();
            for (Object value : repository.fileStore.items().values()) {
                StoredItem item = (StoredItem) value;
                // Only this family's items that are not marked deleted are kept; the whole JSON is
                // built in memory and sent in one write.
                if (item.group.equals(group) && !item.deleted) {
                    items.put(item.toJson());
                }
            }
            out.write(new JSONObject().put("elementy", items).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // h declares no checked exceptions, so both failures are rethrown unchecked;
            // try-with-resources has already closed the stream by then.
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
