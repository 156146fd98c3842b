/*
 * One stored item of the file store: its type ("dziecko", "operacja", "cel", "zadanie",
 * "zgloszenie", "grupa"), the family it belongs to, the child it concerns ("" for a family), its
 * uuid, a deleted mark and its JSON body. changed marks a local change that sync has not sent yet.
 */
package sync;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoredItem {
    public final String type;
    public final String group;
    public final String child;
    public final String uuid;
    public final boolean deleted;
    public final JSONObject json;
    public final boolean changed;

    public StoredItem(String type, String group, String child, String uuid, boolean deleted, JSONObject json, boolean changed) {
        this.type = type;
        this.group = group;
        this.child = child;
        this.uuid = uuid;
        this.deleted = deleted;
        this.json = json;
        this.changed = changed;
    }

    public StoredItem withChanged(boolean changed) {
        return new StoredItem(type, group, child, uuid, deleted, json, changed);
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", uuid).put("typ", type).put("grupa", group).put("dziecko", child)
                .put("usuniety", deleted).put("dane", json).put("zmieniony", changed);
    }

    public static StoredItem fromJson(JSONObject item) throws JSONException {
        return new StoredItem(item.getString("typ"), item.getString("grupa"), item.optString("dziecko"), item.getString("uuid"),
                item.optBoolean("usuniety"), item.optJSONObject("dane") == null ? new JSONObject() : item.getJSONObject("dane"),
                item.optBoolean("zmieniony"));
    }
}
