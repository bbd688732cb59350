/*
 * Stand-in for the app's cloud server (a server that commands locks through gateways, which can't
 * be had here). It listens on loopback only, keeps what it is sent and answers from that. Start it
 * with `main` (port argument, default 8080) and point the app at it with the system property
 * quavatec.server (see CommonUtils.serverUrl). A change the server makes on a lock (type 2) goes
 * through the lock's gateway, which the lock's data names: "gateway": "online" or "offline".
 */
package cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CloudServer {

    /** One request as the server received it. */
    public static class Request {
        public final String path;
        public final String version;
        public final Map<String, String> params;

        Request(String path, String version, Map<String, String> params) {
            this.path = path;
            this.version = version;
            this.params = params;
        }
    }

    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    /** What the server holds of each lock, by lock id: the values it was last sent. */
    public final Map<Integer, Map<String, String>> locks = Collections.synchronizedMap(new HashMap<>());
    /** Unlock records by "lockId/keyId", oldest first; the list answers newest first. */
    public final Map<String, List<Map<String, String>>> records = Collections.synchronizedMap(new HashMap<>());
    /** Key group lists by operator uid, as sent. */
    public final Map<String, String> keyGroups = Collections.synchronizedMap(new HashMap<>());
    /** VIP packages by user id: status (1 trial, 2 lifetime, 3 valid, 4 expired), endDate, lockNum. */
    public final Map<String, Map<String, String>> packages = Collections.synchronizedMap(new HashMap<>());
    /** The gateways added to users' accounts, in the order added, with their uid. */
    public final List<Map<String, String>> gateways = Collections.synchronizedList(new ArrayList<>());
    /** The key fobs added to each lock, by lock id, as sent. */
    public final Map<String, List<Map<String, String>>> keyFobs = Collections.synchronizedMap(new HashMap<>());
    /** The newest app version the server offers. */
    public volatile String latestVersion = "1.0";

    /** Error codes: the lock has no gateway (use Bluetooth); its gateway could not reach it. */
    public static final int NO_GATEWAY = -4063;
    public static final int GATEWAY_FAILED = -4043;
    /** Error codes: the user has no VIP package; the user's free trial was used. */
    public static final int NO_PACKAGE = -3030;
    public static final int TRIAL_USED = -3031;
    public static final int TRIAL_DAYS = 7;
    private static final Map<String, String> PASSAGE_MODE_DEFAULTS =
            Map.of("passageMode", "2", "isAllDay", "2", "startDate", "-1", "endDate", "-1", "autoUnlock", "2");
    private static final Type STRING_MAP = new TypeToken<Map<String, String>>() { }.getType();
    private final Gson gson = new Gson();
    private final HttpServer server;

    private CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static CloudServer start(int port) throws IOException {
        return new CloudServer(port);
    }

    /** The base url to give the app, e.g. http://127.0.0.1:8080 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Adds the data of a JSON file: {"locks": {"12": {...}}, "records": {"12/300": [{...}]}}, the values
     * as texts. VIP packages are what a user paid for: none comes from a file.
     */
    public void load(File file) throws IOException {
        try (Reader reader = new FileReader(file)) {
            JsonObject data = gson.fromJson(reader, JsonObject.class);
            if (data.has("locks")) {
                for (Map.Entry<String, JsonElement> lock : data.getAsJsonObject("locks").entrySet()) {
                    lock(Integer.parseInt(lock.getKey())).putAll(gson.fromJson(lock.getValue(), STRING_MAP));
                }
            }
            if (data.has("records")) {
                for (Map.Entry<String, JsonElement> key : data.getAsJsonObject("records").entrySet()) {
                    for (JsonElement record : key.getValue().getAsJsonArray()) {
                        records.computeIfAbsent(key.getKey(), k -> Collections.synchronizedList(new ArrayList<>()))
                                .add(gson.fromJson(record, STRING_MAP));
                    }
                }
            }
        }
    }

    public Map<String, String> lock(int lockId) {
        return locks.computeIfAbsent(lockId, id -> Collections.synchronizedMap(new HashMap<>()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parse(query == null ? body : query + "&" + body);
        String path = exchange.getRequestURI().getPath();
        requests.add(new Request(path, exchange.getRequestHeaders().getFirst("version"), params));
        int status = 200;
        JsonObject answer;
        try {
            answer = answer(path, params);
            if (answer == null) status = 404;
        } catch (RuntimeException e) {
            // A request without the parameters a path needs, or with ones it cannot read.
            status = 400;
            answer = new JsonObject();
            answer.addProperty("errorCode", -1);
            answer.addProperty("alert", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, Map<String, String> p) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", 0);
        switch (path) {
            case "/check/getServerDatetime":
                answer.addProperty("date", System.currentTimeMillis());
                return answer;
            case "/room/uploadPwd": {
                JsonArray infos = gson.fromJson(p.get("lockPwdInfos"), JsonArray.class);
                for (JsonElement info : infos) {
                    JsonObject key = info.getAsJsonObject();
                    Map<String, String> lock = lock(key.get("lockId").getAsInt());
                    for (Map.Entry<String, JsonElement> pwd : key.getAsJsonObject("passwordData").entrySet()) {
                        lock.put(pwd.getKey(), pwd.getValue().getAsString());
                    }
                }
                answer.addProperty("count", infos.size());
                return answer;
            }
            case "/app/update":
                answer.addProperty("needUpdate", compareVersions(p.get("version"), latestVersion) < 0 ? 1 : 0);
                answer.addProperty("version", latestVersion);
                return answer;
            case "/keyGroup/upload":
                keyGroups.put(p.get("operatorUid"), p.get("keyGroupInfos"));
                return answer;
            case "/lockRecords/unlockFromApp":
                records.computeIfAbsent(p.get("lockId") + "/" + p.get("keyId"), k -> Collections.synchronizedList(new ArrayList<>())).add(p);
                return answer;
            case "/keyboardPwd/reset":
                lock(Integer.parseInt(p.get("lockId"))).put("pwdInfo", p.get("pwdInfo"));
                lock(Integer.parseInt(p.get("lockId"))).put("timestamp", p.get("timestamp"));
                return answer;
            case "/key/reset":
                lock(Integer.parseInt(p.get("lockId"))).put("lockFlagPos", p.get("lockFlagPos"));
                return answer;
            case "/room/modifyPwd":
                lock(Integer.parseInt(p.get("lockId"))).put("password" + p.get("passwordType"), p.get("password"));
                return answer;
            case "/passageMode/get": {
                Map<String, String> lock = lock(Integer.parseInt(p.get("lockId")));
                for (String field : new String[]{"passageMode", "isAllDay", "startDate", "endDate", "autoUnlock"}) {
                    answer.addProperty(field, Integer.parseInt(lock.getOrDefault(field, PASSAGE_MODE_DEFAULTS.get(field))));
                }
                answer.add("weekDays", gson.fromJson(lock.getOrDefault("weekDays", "[]"), JsonArray.class));
                return answer;
            }
            case "/passageMode/configure": {
                Map<String, String> lock = lock(Integer.parseInt(p.get("lockId")));
                if (!throughGateway(lock, p, answer)) return answer;
                for (String field : new String[]{"passageMode", "isAllDay", "startDate", "endDate", "weekDays", "autoUnlock"}) {
                    if (p.containsKey(field)) lock.put(field, p.get(field));
                }
                return answer;
            }
            case "/setting/updateSwitch": {
                Map<String, String> lock = lock(Integer.parseInt(p.get("lockId")));
                if (throughGateway(lock, p, answer)) lock.put("setting" + p.get("settingType"), p.get("value"));
                return answer;
            }
            case "/setting/gatewayGet": {
                Map<String, String> lock = lock(Integer.parseInt(p.get("lockId")));
                if (throughGateway(lock, Map.of("type", "2"), answer)) {
                    answer.addProperty("value", Integer.parseInt(lock.getOrDefault("setting" + p.get("settingType"), "1")));
                }
                return answer;
            }
            case "/lockRecords/list": {
                List<Map<String, String>> all = new ArrayList<>(records.getOrDefault(p.get("lockId") + "/" + p.get("keyId"), List.of()));
                Collections.reverse(all);
                int size = Integer.parseInt(p.get("pageSize"));
                int from = Math.min(all.size(), (Integer.parseInt(p.get("pageNo")) - 1) * size);
                answer.add("list", gson.toJsonTree(all.subList(from, Math.min(all.size(), from + size))));
                return answer;
            }
            case "/vip/userPackage": {
                Map<String, String> userPackage = packages.get(p.get("uid"));
                if (userPackage == null) {
                    answer.addProperty("errorCode", NO_PACKAGE);
                    answer.addProperty("alert", "No package");
                } else {
                    userPackage.forEach((field, value) -> answer.addProperty(field, Long.parseLong(value)));
                }
                return answer;
            }
            case "/vip/freeExperience":
                if (packages.containsKey(p.get("uid"))) {
                    answer.addProperty("errorCode", TRIAL_USED);
                    answer.addProperty("alert", "The free trial has been used");
                } else {
                    packages.put(p.get("uid"), Map.of("status", "1", "lockNum", "1",
                            "endDate", String.valueOf(System.currentTimeMillis() + TRIAL_DAYS * 24 * 3600 * 1000L)));
                }
                return answer;
            case "/gateway/init": {
                Map<String, String> gateway = new HashMap<>(p);
                gateway.put("gatewayId", String.valueOf(gateways.size() + 1));
                gateways.add(gateway);
                answer.addProperty("gatewayId", gateways.size());
                answer.addProperty("gatewayMac", p.get("gatewayMac"));
                answer.addProperty("gatewayName", p.get("gatewayName"));
                return answer;
            }
            case "/keyFob/add":
                keyFobs.computeIfAbsent(p.get("lockId"), k -> Collections.synchronizedList(new ArrayList<>())).add(p);
                return answer;
            default:
                return null;
        }
    }

    /**
     * A change of type 2 is made by the server through the lock's gateway ("gateway": "online" or
     * "offline" in the lock's data): it fails with an offline gateway and asks for Bluetooth when
     * the lock has none. Type 1 records what the app already did over Bluetooth.
     */
    private static boolean throughGateway(Map<String, String> lock, Map<String, String> p, JsonObject answer) {
        if (!"2".equals(p.get("type")) || "online".equals(lock.get("gateway"))) return true;
        boolean none = lock.get("gateway") == null;
        answer.addProperty("errorCode", none ? NO_GATEWAY : GATEWAY_FAILED);
        answer.addProperty("alert", none ? "The lock has no gateway" : "The gateway could not reach the lock");
        return false;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        CloudServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("cloud server stand-in at " + server.url());
    }
}
