/*
 * Keeps this phone's families in step with the sync server. The server's view of this phone's
 * families is kept in serverGroups (and in a file, so it holds offline). A family is synced by
 * sending the items changed here since the last sync and merging what others changed since the
 * last stamp. A parent's phone sends every type; any other phone only the synced types it is given.
 */
package sync

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import remote.RemoteClient
import server.ServerConfig
import server.SyncCallback
import storage.FileStore
import java.io.File

class SyncManager(
    context: Context,
    private val store: FileStore,
    config: ServerConfig,
    private val syncedTypes: Set<String>,
    private val callback: SyncCallback,
) {
    private val client = RemoteClient(context.applicationContext, config)
    private val stateFile = File(context.filesDir, "kieszonkowe/serwer.json")
    private val stamps = HashMap<String, Long>()

    /** uuid -> FamilyGroup. */
    @JvmField
    val serverGroups = MutableStateFlow<Map<String, FamilyGroup>>(emptyMap())

    @JvmField
    val remoteChanges = serverGroups

    init {
        if (stateFile.exists()) {
            val saved = JSONObject(stateFile.readText())
            serverGroups.value = parseGroups(saved.getJSONArray("grupy"))
            val savedStamps = saved.getJSONObject("znaczniki")
            savedStamps.keys().forEach { stamps[it] = savedStamps.getLong(it) }
        }
    }

    /** Reads this phone's families from the server, then syncs each of them. */
    suspend fun syncAll() {
        refreshGroups()
        serverGroups.value.keys.forEach { send(it) }
    }

    /** Reads this phone's families from the server, so that its connected phones are current, then syncs the family. */
    suspend fun syncGroup(group: String) {
        refreshGroups()
        send(group)
    }

    private suspend fun send(group: String) = withContext(Dispatchers.IO) {
        val server = serverGroups.value[group] ?: return@withContext
        val parent = server.role == "zarzadca"
        val since = stamps[group]
        // The first sync of a family from this phone sends all its items, also any sent before it left.
        val outgoing = store.items().values.map { it as StoredItem }
            .filter { it.group == group && (it.changed || since == null) && (parent || it.type in syncedTypes) }
        val answer = client.call(
            "POST", "/grupy/$group/sync",
            JSONObject().put("od", since ?: 0L).put("elementy", JSONArray(outgoing.map { it.toJson() })),
        )
        val incoming = answer.getJSONArray("elementy")
        // An item changed again during the call stays a local change.
        store.put(outgoing.filter { store.items()[it.uuid] === it }.map { it.withChanged(false) } +
            (0 until incoming.length()).map { StoredItem.fromJson(incoming.getJSONObject(it)).withChanged(false) })
        stamps[group] = answer.getLong("teraz")
        persist()
    }

    /** Joins the family of an 8-character code and returns its uuid. */
    suspend fun joinFamily(code: String): String {
        val group = withContext(Dispatchers.IO) {
            client.call("POST", "/dolacz", JSONObject().put("kod", code)).getString("grupa")
        }
        refreshGroups()
        send(group)
        return group
    }

    /** Registers a family of this phone on the server, with this phone as its parent, and sends its data. */
    suspend fun submitSettings(group: String, name: String) {
        withContext(Dispatchers.IO) { client.call("POST", "/grupy", JSONObject().put("uuid", group).put("nazwa", name)) }
        refreshGroups()
        send(group)
    }

    /** A join code for a child's phone (child's uuid) or for the other parent: (code, valid until). */
    suspend fun fetchStatus(group: String, child: String, forParent: Boolean): Pair<String, String> = withContext(Dispatchers.IO) {
        val answer = client.call("POST", "/grupy/$group/kody", JSONObject().put("dziecko", child).put("rodzic", forParent))
        Pair(answer.getString("kod"), answer.optString("wazny_do"))
    }

    /** Sends a command to the family; the code of a connected phone removes that phone. */
    suspend fun sendCommand(group: String, code: Int) {
        withContext(Dispatchers.IO) { client.call("POST", "/grupy/$group/polecenia", JSONObject().put("kod", code)) }
        refreshGroups()
    }

    /** This phone leaves the family's sync; a child's phone also drops the family's data. */
    suspend fun leave(group: String) {
        withContext(Dispatchers.IO) { client.call("POST", "/grupy/$group/opusc", JSONObject()) }
        refreshGroups()
    }

    private suspend fun refreshGroups() = withContext(Dispatchers.IO) {
        val groups = parseGroups(client.call("GET", "/grupy", null).getJSONArray("grupy"))
        val gone = serverGroups.value.values.filter { it.uuid !in groups }
        serverGroups.value = groups
        gone.forEach { stamps.remove(it.uuid) }
        persist()
        gone.filter { it.role != "zarzadca" }.forEach {
            store.removeGroup(it.uuid)
            callback.h(it.uuid)
        }
    }

    private fun parseGroups(array: JSONArray): Map<String, FamilyGroup> = (0 until array.length()).associate { i ->
        val group = array.getJSONObject(i)
        val members = group.getJSONArray("czlonkowie")
        group.getString("uuid") to FamilyGroup(
            group.getString("uuid"), group.getString("nazwa"), group.getString("rola"), group.optString("dziecko"),
            (0 until members.length()).map {
                val member = members.getJSONObject(it)
                FamilyMember(
                    member.getInt("kod"), member.getString("nazwa"), member.optBoolean("ty"),
                    member.getString("rola"), member.optString("dziecko"),
                )
            },
        )
    }

    private fun persist() {
        val array = JSONArray()
        serverGroups.value.values.forEach { group ->
            array.put(
                JSONObject().put("uuid", group.uuid).put("nazwa", group.name).put("rola", group.role).put("dziecko", group.child)
                    .put("czlonkowie", JSONArray((group.members as List<FamilyMember>).map {
                        JSONObject().put("kod", it.code).put("nazwa", it.name).put("rola", it.role).put("dziecko", it.device)
                            .put("ty", it.isCurrentDevice)
                    })),
            )
        }
        stateFile.parentFile?.mkdirs()
        stateFile.writeText(JSONObject().put("grupy", array).put("znaczniki", JSONObject(stamps as Map<*, *>)).toString())
    }
}
