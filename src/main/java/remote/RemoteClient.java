/*
 * HTTP and JSON calls to the sync server. Every call names this phone by a random id kept in its
 * preferences, its model as the phone's name, and the app's language for the server's messages. A
 * refused call throws ConnectionException with the server's message ("blad"); an unreachable server
 * throws the IOException itself.
 *
 * The server's calls: GET /grupy -> {grupy: [{uuid, nazwa, rola, dziecko, czlonkowie: [{kod, nazwa,
 * rola, dziecko, ty}]}]} (this phone's families, its role and child in each; ty marks this phone),
 * POST /grupy {uuid, nazwa} (register a family, this phone its parent), POST /grupy/{g}/kody
 * {dziecko, rodzic} -> {kod, wazny_do} (a join code for a child's phone or the other parent),
 * POST /dolacz {kod} -> {grupa}, POST /grupy/{g}/sync {od, elementy} -> {elementy, teraz} (the
 * phone's changed items; the others' items changed since stamp od, and the stamp now),
 * POST /grupy/{g}/polecenia {kod} (remove the phone with that number), POST /grupy/{g}/opusc.
 */
package remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ConnectionException;
import server.ServerConfig;

public final class RemoteClient {
    public final ServerConfig config;
    public final String deviceId;

    public RemoteClient(Context context, ServerConfig config) {
        this.config = config;
        SharedPreferences prefs = context.getSharedPreferences("kieszonkowe", 0);
        String id = prefs.getString("urzadzenie", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("urzadzenie", id).apply();
        }
        this.deviceId = id;
    }

    public JSONObject call(String method, String path, JSONObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(config.baseUrl + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("X-Urzadzenie", deviceId);
            connection.setRequestProperty("X-Nazwa", Build.MODEL);
            connection.setRequestProperty("Accept-Language", Locale.getDefault().getLanguage());
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (code >= 300) {
                throw new ConnectionException(answer.optString("blad", "HTTP " + code));
            }
            return answer;
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
