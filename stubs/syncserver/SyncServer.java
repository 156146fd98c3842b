/*
 * Stand-in for the maker's sync server, which can't be had here: the protocol in remote.RemoteClient's
 * header on the JDK's HTTP server, everything in memory. A phone is known by its X-Urzadzenie id.
 * A family has members, each numbered by the server: parents ("zarzadca") and children's phones
 * ("dziecko", with the child's uuid), and items, each with the change stamp of its last push.
 * A join code is 8 characters A-Z0-9, for one use within a day. A refused call answers
 * {"blad": message} in the phone's language (Accept-Language).
 */
package syncserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class SyncServer implements HttpHandler {
    private static final String PARENT = "zarzadca";
    private static final String CODE_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private record Member(int code, String device, String name, String role, String child) {
    }

    private record Item(JSONObject json, long stamp) {
    }

    private record Invite(String family, String role, String child, Instant validUntil) {
    }

    private static final class Family {
        final String uuid;
        String name;
        final List<Member> members = new ArrayList<>();
        final Map<String, Item> items = new LinkedHashMap<>();
        long stamp;

        Family(String uuid, String name) {
            this.uuid = uuid;
            this.name = name;
        }
    }

    private static final class Refusal extends Exception {
        final int status;
        final String english;

        Refusal(int status, String polish, String english) {
            super(polish);
            this.status = status;
            this.english = english;
        }
    }

    private final HttpServer http;
    private final Map<String, Family> families = new HashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastMember;

    private SyncServer(int port) throws IOException {
        // Binds only to the loopback address, so only programs on this machine can call it, unlike
        // the real sync server, which phones reach over the network.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this);
    }

    /** Starts a server on 127.0.0.1 at the port (0: a free one). */
    public static SyncServer start(int port) throws IOException {
        SyncServer server = new SyncServer(port);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Serwer synchronizacji: " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            answer = answer(exchange);
        } catch (Refusal refusal) {
            status = refusal.status;
            answer = error("pl".equals(exchange.getRequestHeaders().getFirst("Accept-Language")) ? refusal.getMessage() : refusal.english);
        } catch (JSONException e) {
            status = 400;
            answer = error(e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("blad", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject answer(HttpExchange exchange) throws IOException, JSONException, Refusal {
        String device = exchange.getRequestHeaders().getFirst("X-Urzadzenie");
        String name = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("X-Nazwa"), "");
        if (device == null || device.isEmpty()) {
            throw new Refusal(400, "Brak identyfikatora telefonu", "No phone id");
        }
        JSONObject body = new JSONObject();
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isEmpty()) {
                body = new JSONObject(text);
            }
        }
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        if (path.length == 1 && path[0].equals("grupy")) {
            return exchange.getRequestMethod().equals("GET") ? list(device) : register(device, name, body);
        }
        if (path.length == 1 && path[0].equals("dolacz")) {
            return join(device, name, body.getString("kod"));
        }
        if (path.length == 3 && path[0].equals("grupy")) {
            Family family = families.get(path[1]);
            Member member = family == null ? null : find(family, device);
            if (member == null) {
                throw new Refusal(404, "Ten telefon nie należy do tej rodziny", "This phone is not in this family");
            }
            switch (path[2]) {
                case "kody":
                    parent(member);
                    return invite(family, body.optString("dziecko"), body.optBoolean("rodzic"));
                case "sync":
                    return sync(family, member, body.optLong("od"), body.getJSONArray("elementy"));
                case "polecenia":
                    parent(member);
                    int code = body.getInt("kod");
                    if (!family.members.removeIf(other -> other.code == code)) {
                        throw new Refusal(404, "Nie ma takiego telefonu w rodzinie", "No such phone in the family");
                    }
                    return keepIfParented(family);
                case "opusc":
                    family.members.remove(member);
                    return keepIfParented(family);
                default:
            }
        }
        throw new Refusal(404, "Nieznane wywołanie", "Unknown call");
    }

    private static Member find(Family family, String device) {
        for (Member member : family.members) {
            if (member.device.equals(device)) {
                return member;
            }
        }
        return null;
    }

    private static void parent(Member member) throws Refusal {
        if (!member.role.equals(PARENT)) {
            throw new Refusal(403, "Tylko rodzic może to zrobić", "Only a parent can do this");
        }
    }

    private JSONObject list(String device) throws JSONException {
        JSONArray array = new JSONArray();
        for (Family family : families.values()) {
            Member me = find(family, device);
            if (me == null) {
                continue;
            }
            JSONArray members = new JSONArray();
            for (Member member : family.members) {
                members.put(new JSONObject().put("kod", member.code).put("nazwa", member.name).put("rola", member.role)
                        .put("dziecko", member.child).put("ty", member == me));
            }
            array.put(new JSONObject().put("uuid", family.uuid).put("nazwa", family.name).put("rola", me.role)
                    .put("dziecko", me.child).put("czlonkowie", members));
        }
        return new JSONObject().put("grupy", array);
    }

    private JSONObject register(String device, String name, JSONObject body) throws JSONException, Refusal {
        String uuid = body.getString("uuid");
        Family family = families.get(uuid);
        if (family == null) {
            family = new Family(uuid, body.getString("nazwa"));
            family.members.add(new Member(++lastMember, device, name, PARENT, ""));
            families.put(uuid, family);
        } else {
            Member member = find(family, device);
            if (member == null) {
                throw new Refusal(409, "Ta rodzina jest już połączona na innym telefonie", "This family is already connected on another phone");
            }
            parent(member);
            family.name = body.getString("nazwa");
        }
        return new JSONObject();
    }

    private JSONObject invite(Family family, String child, boolean forParent) throws JSONException {
        StringBuilder code;
        do {
            code = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                code.append(CODE_CHARACTERS.charAt(random.nextInt(CODE_CHARACTERS.length())));
            }
        } while (invites.containsKey(code.toString()));
        Instant validUntil = Instant.now().plus(1, ChronoUnit.DAYS);
        invites.put(code.toString(), new Invite(family.uuid, forParent ? PARENT : "dziecko", forParent ? "" : child, validUntil));
        return new JSONObject().put("kod", code.toString()).put("wazny_do", validUntil.toString());
    }

    private JSONObject join(String device, String name, String code) throws JSONException, Refusal {
        Invite invite = invites.get(code);
        Family family = invite == null || invite.validUntil.isBefore(Instant.now()) ? null : families.get(invite.family);
        if (family == null) {
            throw new Refusal(404, "Nieznany albo już wykorzystany kod", "Unknown or already used code");
        }
        if (find(family, device) != null) {
            throw new Refusal(409, "Ten telefon już należy do tej rodziny", "This phone is already in this family");
        }
        invites.remove(code);
        family.members.add(new Member(++lastMember, device, name, invite.role, invite.child));
        return new JSONObject().put("grupa", family.uuid);
    }

    /** Takes the phone's changed items, then answers the others' changes since its last stamp. */
    private static JSONObject sync(Family family, Member member, long since, JSONArray pushed) throws JSONException, Refusal {
        for (int i = 0; i < pushed.length() && !member.role.equals(PARENT); i++) {
            String type = pushed.getJSONObject(i).getString("typ");
            if (!type.equals("zgloszenie") && !type.equals("cel")) {
                throw new Refusal(403, "Telefon dziecka może wysyłać tylko zgłoszenia i cele", "A child's phone may only send requests and goals");
            }
        }
        Set<String> sent = new HashSet<>();
        for (int i = 0; i < pushed.length(); i++) {
            JSONObject item = pushed.getJSONObject(i);
            item.remove("zmieniony");
            family.items.put(item.getString("uuid"), new Item(item, ++family.stamp));
            sent.add(item.getString("uuid"));
        }
        JSONArray changes = new JSONArray();
        for (Map.Entry<String, Item> entry : family.items.entrySet()) {
            if (entry.getValue().stamp > since && !sent.contains(entry.getKey())) {
                changes.put(entry.getValue().json);
            }
        }
        return new JSONObject().put("elementy", changes).put("teraz", family.stamp);
    }

    /** A family left with no parent is removed, so its children's phones drop it. */
    private JSONObject keepIfParented(Family family) {
        if (family.members.stream().noneMatch(member -> member.role.equals(PARENT))) {
            families.remove(family.uuid);
        }
        return new JSONObject();
    }
}
