/*
 * The app's data: every stored item in one JSON file, published as a state flow of uuid -> item
 * whose map is replaced on every change. Deleting leaves the item with a deleted mark, so that sync
 * carries the deletion to other phones.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sync.StoredItem;

public final class FileStore {
    private final File file;
    /** The same flow under the names its readers use. */
    public final MutableStateFlow state;
    public final MutableStateFlow flow;

    public FileStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(read(file));
        this.flow = this.state;
    }

    private static Map read(File file) {
        LinkedHashMap items = new LinkedHashMap();
        if (file.exists()) {
            try {
                JSONArray array = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("elementy");
                for (int i = 0; i < array.length(); i++) {
                    StoredItem item = StoredItem.fromJson(array.getJSONObject(i));
                    items.put(item.uuid, item);
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return items;
    }

    public Map items() {
        return (Map) state.getValue();
    }

    /** Stores the item as a local change, replacing any item with the same uuid. */
    public void save(String type, String group, String child, JSONObject json, String uuid) {
        put(List.of(new StoredItem(type, group, child, uuid, false, json, true)));
    }

    public void write(String type, String group, String child, JSONObject json, String uuid) {
        save(type, group, child, json, uuid);
    }

    public void saveItem(String type, String group, String child, JSONObject json, String uuid) {
        save(type, group, child, json, uuid);
    }

    /** Marks the item deleted, as a local change. */
    public void delete(String uuid) {
        StoredItem item = (StoredItem) items().get(uuid);
        if (item != null) {
            put(List.of(new StoredItem(item.type, item.group, item.child, uuid, true, item.json, true)));
        }
    }

    public void t(String uuid) {
        delete(uuid);
    }

    /** Replaces or adds the given items as they are and writes the file once. */
    public synchronized void put(Collection changedItems) {
        LinkedHashMap items = new LinkedHashMap(items());
        for (Object item : changedItems) {
            items.put(((StoredItem) item).uuid, item);
        }
        persist(items);
        state.setValue(items);
    }

    /** Drops every item of the group from this phone, leaving no deleted marks to sync. */
    public synchronized void removeGroup(String group) {
        LinkedHashMap items = new LinkedHashMap(items());
        items.values().removeIf(item -> ((StoredItem) item).group.equals(group));
        persist(items);
        state.setValue(items);
    }

    private void persist(Map items) {
        try {
            JSONArray array = new JSONArray();
            for (Object item : items.values()) {
                array.put(((StoredItem) item).toJson());
            }
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), new JSONObject().put("elementy", array).toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
