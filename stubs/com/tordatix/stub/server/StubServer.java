// Stand-in for the app's backend server (the one its relative API paths such as
// change-voice/client/tab, sms/code, login/phone, user/info, vip/price go to). A small HTTP server
// on the JDK's com.sun.net.httpserver that answers from a data file (default
// stubs/server/data.json) and serves the files beside it (files/, else the shipped
// stubs/server/files/; with HTTP Range support).
// Every API answer is JSON {"code":200,"msg":"ok","result":...}; refusals are a 4xx with an empty
// body. Run: StubServer.main([port] [data.json]), or StubServer.start(port, data) in a test.
package com.tordatix.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the app's API paths from one JSON object parsed by start(), which stops any earlier
 * server and clears the in-memory SMS codes, tokens and users, so requests see only state made
 * since the last start. handle() strips slashes, hands files/ paths to serveFile and maps every
 * other path to a builder whose result ok() wraps; unknown paths get 404, RuntimeExceptions 500.
 * Login takes three calls in order: sms/code stores a six-digit code per phone, login/phone
 * matches it and returns a hex token, and user/info finds the user by the token header. files()
 * turns stored file names into URLs on the current port.
 */
public final class StubServer {

    /** Default data file, relative to the working directory (the project root). */
    public static final String DEFAULT_DATA = "stubs/server/data.json";
    /** Port main() uses when none is given; the app's server_base_url points at it. */
    public static final int DEFAULT_PORT = 8765;

    private static final String JSON_TYPE = "application/json; charset=UTF-8";
    /** Data keys whose values are file names on this server (made absolute URLs in answers). */
    private static final Set<String> FILE_KEYS =
            Set.of("url", "cover_image", "audio", "avatar", "userAvatar", "imageUrl", "head");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port;
    private static JsonObject data;
    private static File filesDir;

    /** Last code issued per phone (the valid one until a new one is issued). */
    private static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** token → phone */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** phone → user */
    private static final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private static final AtomicInteger nextUserId = new AtomicInteger(100001);

    private StubServer() {
    }

    public static int start() throws IOException {
        return start(0, null);
    }

    public static int start(int port) throws IOException {
        return start(port, null);
    }

    /**
     * Starts the server on 127.0.0.1; port 0 takes a free port. data: the JSON data file (null:
     * stubs/server/data.json); files are served from the "files" folder beside it.
     * Returns the port.
     */
    public static synchronized int start(int port, File data) throws IOException {
        stop();
        File dataFile = data != null ? data : new File(DEFAULT_DATA);
        String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
        StubServer.data = JsonParser.parseString(text).getAsJsonObject();
        File parent = dataFile.getAbsoluteFile().getParentFile();
        StubServer.filesDir = new File(parent, "files");
        smsCodes.clear();
        tokens.clear();
        users.clear();
        nextUserId.set(100001);

        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", StubServer::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.start();
        server = s;
        StubServer.port = s.getAddress().getPort();
        return StubServer.port;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** The last SMS code issued for this phone, or null. */
    public static String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Usage: [port] [data.json] (defaults 8765 and stubs/server/data.json). */
    public static void main(String[] args) throws IOException {
        int p = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File d = args.length > 1 ? new File(args[1]) : null;
        int actual = start(p, d);
        // The executor threads are daemons; keep the process alive until it is killed.
        System.out.println("StubServer listening on http://127.0.0.1:" + actual + "/");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException ignored) {
            stop();
        }
    }

    // ------------------------------------------------------------------ dispatch

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            while (path.startsWith("/")) path = path.substring(1);
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring("files/".length()));
                return;
            }
            Map<String, String> q = params(ex);
            switch (path) {
                case "change-voice/client/tab": ok(ex, tabs()); break;
                case "change-voice/client/icon": ok(ex, icons(q.get("tabId"))); break;
                case "change-voice/client/detail": ok(ex, details(q.get("tabId"), q.get("iconId"))); break;
                case "change-voice/client/ai-voice": ok(ex, files(data.get("aiVoices"))); break;
                case "sms/code": smsCode(ex, q.get("phone")); break;
                case "login/phone": login(ex, q.get("phone"), q.get("code")); break;
                case "user/info": userInfo(ex); break;
                case "config": ok(ex, data.get("config")); break;
                case "vip/price": ok(ex, data.get("vipPrices")); break;
                case "account/device": ok(ex, files(data.get("devices"))); break;
                case "account/points": ok(ex, data.get("points")); break;
                case "community/list": ok(ex, community(q.get("page"), q.get("size"))); break;
                case "community/report":
                    if (empty(q.get("id"))) { refuse(ex, 400); break; }
                    System.out.println("[StubServer] report post " + q.get("id") + ": " + q.get("reason"));
                    ok(ex, JsonNull.INSTANCE);
                    break;
                case "feedback":
                    if (empty(q.get("content"))) { refuse(ex, 400); break; }
                    System.out.println("[StubServer] feedback: " + q.get("content") + " (contact: " + q.get("contact") + ")");
                    ok(ex, JsonNull.INSTANCE);
                    break;
                default: refuse(ex, 404);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            refuse(ex, 500);
        } finally {
            ex.close();
        }
    }

    // ------------------------------------------------------------------ catalogue

    private static JsonArray tabs() {
        JsonArray out = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("tabs")) {
            JsonObject tab = t.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("tabId", tab.get("tabId"));
            o.add("name", tab.get("name"));
            out.add(o);
        }
        return out;
    }

    /** Icons of the tab (all tabs when tabId is absent): {iconId,tabId,name,url=cover}. */
    private static JsonArray icons(String tabId) {
        JsonArray out = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("tabs")) {
            JsonObject tab = t.getAsJsonObject();
            if (!empty(tabId) && !tabId.equals(tab.get("tabId").getAsString())) continue;
            for (JsonElement i : list(tab, "icons")) {
                JsonObject icon = i.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("iconId", icon.get("iconId"));
                o.add("tabId", tab.get("tabId"));
                o.add("name", icon.get("name"));
                o.add("url", icon.get("url"));
                out.add(o);
            }
        }
        return (JsonArray) files(out);
    }

    /** Clips of the icon: {iconId,tabId,name,url=audio}. */
    private static JsonArray details(String tabId, String iconId) {
        JsonArray out = new JsonArray();
        for (JsonElement t : data.getAsJsonArray("tabs")) {
            JsonObject tab = t.getAsJsonObject();
            if (!empty(tabId) && !tabId.equals(tab.get("tabId").getAsString())) continue;
            for (JsonElement i : list(tab, "icons")) {
                JsonObject icon = i.getAsJsonObject();
                if (!empty(iconId) && !iconId.equals(icon.get("iconId").getAsString())) continue;
                for (JsonElement c : list(icon, "clips")) {
                    JsonObject clip = c.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.add("iconId", icon.get("iconId"));
                    o.add("tabId", tab.get("tabId"));
                    o.add("name", clip.get("name"));
                    o.add("url", clip.get("url"));
                    out.add(o);
                }
            }
        }
        return (JsonArray) files(out);
    }

    /** The array under key, empty when a data file leaves it out. */
    private static JsonArray list(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** One page (1-based, default 1; size default 10) of the community posts. */
    private static JsonArray community(String page, String size) {
        int p = Math.max(1, toInt(page, 1));
        int n = Math.max(1, toInt(size, 10));
        JsonArray all = data.getAsJsonArray("community");
        JsonArray out = new JsonArray();
        for (int i = (p - 1) * n; i < all.size() && i < p * n; i++) out.add(all.get(i));
        return (JsonArray) files(out);
    }

    // ------------------------------------------------------------------ login

    private static void smsCode(HttpExchange ex, String phone) throws IOException {
        if (empty(phone)) {
            refuse(ex, 400);
            return;
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[StubServer] SMS code for " + phone + ": " + code);
        ok(ex, JsonNull.INSTANCE);
    }

    private static void login(HttpExchange ex, String phone, String code) throws IOException {
        if (empty(phone) || empty(code) || !code.equals(smsCodes.get(phone))) {
            refuse(ex, 400);
            return;
        }
        users.computeIfAbsent(phone, StubServer::newUser);
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), phone);
        ex.getResponseHeaders().set("X-Token", token.toString());
        ok(ex, new JsonPrimitive(token.toString()));
    }

    private static JsonObject newUser(String phone) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", String.valueOf(nextUserId.getAndIncrement()));
        u.addProperty("nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("head", "avatar_user.png");
        u.addProperty("phone", phone);
        u.addProperty("vip", false);
        u.addProperty("vipExpireTime", 0);
        return u;
    }

    private static void userInfo(HttpExchange ex) throws IOException {
        String token = ex.getRequestHeaders().getFirst("token");
        String phone = token == null ? null : tokens.get(token);
        if (phone == null) {
            refuse(ex, 401);
            return;
        }
        ok(ex, files(users.get(phone)));
    }

    // ------------------------------------------------------------------ files

    private static void serveFile(HttpExchange ex, String name) throws IOException {
        File dir = filesDir;
        File file = new File(dir, URLDecoder.decode(name, StandardCharsets.UTF_8));
        // A data file of one's own may name the shipped files without copying them beside it.
        if (!file.isFile()) {
            dir = new File(new File(DEFAULT_DATA).getAbsoluteFile().getParentFile(), "files");
            file = new File(dir, URLDecoder.decode(name, StandardCharsets.UTF_8));
        }
        if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator) || !file.isFile()) {
            refuse(ex, 404);
            return;
        }
        long total = file.length();
        long from = 0;
        long to = total - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null) {
            Matcher m = RANGE.matcher(range.trim());
            if (m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
                if (m.group(1).isEmpty()) {           // bytes=-N: the last N bytes
                    from = Math.max(0, total - Long.parseLong(m.group(2)));
                } else {
                    from = Long.parseLong(m.group(1));
                    if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
                }
                if (from >= total || from > to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + total);
                    refuse(ex, 416);
                    return;
                }
                status = 206;
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + total);
            }
        }
        long length = to - from + 1;
        ex.getResponseHeaders().set("Content-Type", contentType(file.getName()));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, length == 0 ? -1 : length);
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = ex.getResponseBody()) {
            in.seek(from);
            byte[] buf = new byte[8192];
            long left = length;
            while (left > 0) {
                int n = in.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) break;
                out.write(buf, 0, n);
                left -= n;
            }
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".wav")) return "audio/wav";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".html")) return "text/html; charset=UTF-8";
        return "application/octet-stream";
    }

    /** A copy of the element with every file name under FILE_KEYS made an absolute URL here. */
    private static JsonElement files(JsonElement e) {
        if (e == null) return JsonNull.INSTANCE;
        JsonElement copy = e.deepCopy();
        resolve(copy);
        return copy;
    }

    private static void resolve(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) resolve(c);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
                JsonElement v = entry.getValue();
                if (FILE_KEYS.contains(entry.getKey())) {
                    if (v.isJsonPrimitive()) {
                        entry.setValue(new JsonPrimitive(fileUrl(v.getAsString())));
                    } else if (v.isJsonArray()) {
                        JsonArray urls = new JsonArray();
                        for (JsonElement x : v.getAsJsonArray()) {
                            urls.add(x.isJsonPrimitive() ? new JsonPrimitive(fileUrl(x.getAsString())) : x);
                        }
                        entry.setValue(urls);
                    }
                } else {
                    resolve(v);
                }
            }
        }
    }

    private static String fileUrl(String name) {
        if (name.isEmpty() || name.contains("://")) return name;
        return "http://127.0.0.1:" + port + "/files/" + name;
    }

    // ------------------------------------------------------------------ plumbing

    /** Query parameters, plus form fields of a POST body. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), out);
        if ("POST".equals(ex.getRequestMethod())) {
            try (InputStream in = ex.getRequestBody()) {
                parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), out);
            }
        }
        return out;
    }

    private static void parseForm(String s, Map<String, String> out) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
    }

    private static void ok(HttpExchange ex, JsonElement result) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "ok");
        body.add("result", result == null ? JsonNull.INSTANCE : result);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", JSON_TYPE);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A refusal: the status and an empty body. */
    private static void refuse(HttpExchange ex, int status) throws IOException {
        if (!ex.getResponseHeaders().containsKey("Content-Type")) {
            ex.getResponseHeaders().set("Content-Type", JSON_TYPE);
        }
        ex.sendResponseHeaders(status, -1);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static int toInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
