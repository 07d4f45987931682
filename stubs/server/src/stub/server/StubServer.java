// Stand-in for the app's backend server (the real one can't be had here): JDK HttpServer + Gson,
// data from data.json, state in memory per instance. Also stands in for Qiniu's upload host.
package stub.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    /** An endpoint: returns the envelope's result (or a Reply, or a Raw answer); throws Fail for a failure envelope. */
    interface Api { Object call(Req r) throws Exception; }

    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    record Reply(String msg, Object result) {}

    record Raw(int status, String type, byte[] body) {}

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        String path, base;
        String p(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
        String need(String k, String msg) { String v = p(k); if (v.isEmpty()) throw fail(msg); return v; }
    }

    static final Gson GSON = new Gson();
    final Random rnd = new SecureRandom();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /**
     * Filled with random bytes on each start, unlike the fixed secret key of a Qiniu account, so
     * an upload token only passes at the stub instance that issued it.
     */
    private final byte[] secret = new byte[20];
    private final Map<String, Api> routes = new HashMap<>();
    private final List<String> accessLog = Collections.synchronizedList(new ArrayList<>());
    private final JsonObject data;
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        rnd.nextBytes(secret);
        data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        on("/get_version", r -> data.get("version"));
        on("/", this::upload);
        on("/file/", r -> {
            byte[] f = files.get(r.path.substring(6));
            if (f == null) return new Raw(404, "text/plain", "Not Found".getBytes(UTF_8));
            return new Raw(200, Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(r.path), "application/octet-stream"), f);
        });
        HomeApi.register(this);
        ProductApi.register(this);
        RankingApi.register(this);
        MineApi.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static StubServer start(int port) throws IOException { return new StubServer(port); }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    /** The live data the handlers read on each request (and keep their state in). */
    public JsonObject data() { return data; }

    public synchronized String sentCode(String mobile) { return codes.get(mobile); }

    /** The request lines served so far ("GET /path?query"), as a server's access log keeps them. */
    public List<String> accessLog() { return accessLog; }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8996);
        System.out.println("Stub server at " + s.url());
    }

    void on(String path, Api api) { routes.put(path, api); }

    static Fail fail(String msg) { return new Fail(400, msg); }

    private void serve(HttpExchange ex) throws IOException {
        Object res;
        int status = 200;
        accessLog.add(ex.getRequestMethod() + " " + ex.getRequestURI());
        try {
            Req r = new Req();
            r.path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = host == null ? url() : "http://" + host + "/";
            form(r.p, ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("application/x-www-form-urlencoded")) form(r.p, new String(body, UTF_8));
            else if (ct.startsWith("multipart/form-data")) multipart(r, body, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            else if (ct.startsWith("application/json") && body.length > 0)
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject().entrySet())
                    if (e.getValue().isJsonPrimitive()) r.p.put(e.getKey(), e.getValue().getAsString());
            Api api = routes.get(r.path.startsWith("/file/") ? "/file/" : r.path);
            if (api == null) throw new Fail(404, "接口不存在");
            synchronized (this) { res = api.call(r); }
        } catch (Fail f) {
            res = f;
            status = f.code == 404 ? 404 : 200;
        } catch (Exception e) {
            e.printStackTrace();
            res = new Fail(status = 500, "服务器错误");
        }
        Raw raw = res instanceof Raw x ? x : new Raw(status, "application/json; charset=utf-8", envelope(res).toString().getBytes(UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        ex.getResponseHeaders().set("X-Reqid", Long.toHexString(rnd.nextLong()));
        ex.sendResponseHeaders(raw.status(), raw.body().length == 0 ? -1 : raw.body().length);
        try (OutputStream o = ex.getResponseBody()) { o.write(raw.body()); }
    }

    private static JsonObject envelope(Object res) {
        JsonObject env = new JsonObject();
        if (res instanceof Fail f) {
            env.addProperty("code", f.code);
            env.addProperty("message", f.getMessage());
            return env;
        }
        Reply rep = res instanceof Reply x ? x : new Reply("成功", res);
        env.addProperty("code", 200);
        env.addProperty("message", rep.msg());
        if (rep.result() != null) env.add("result", GSON.toJsonTree(rep.result()));
        return env;
    }

    private static void form(Map<String, String> p, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        for (String part : new String(body, ISO_8859_1).split(java.util.regex.Pattern.quote("--" + boundary))) {
            int i = part.indexOf("\r\n\r\n");
            if (i < 0) continue;
            String head = part.substring(0, i), name = head.replaceAll("(?s).*[; ]name=\"([^\"]*)\".*", "$1");
            byte[] content = part.substring(i + 4, Math.max(i + 4, part.length() - 2)).getBytes(ISO_8859_1);
            if (head.contains("filename=")) r.files.put(name, content);
            else r.p.put(name, new String(content, UTF_8));
        }
    }

    // ---- Qiniu-style upload tokens and the upload host ----

    String uploadToken(String key) {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "educate:" + key);
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
        String enc = b64(policy.toString().getBytes(UTF_8));
        return "stub-ak:" + sign(enc) + ":" + enc;
    }

    private String sign(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            return b64(mac.doFinal(s.getBytes(UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static String b64(byte[] b) { return Base64.getUrlEncoder().encodeToString(b); }

    private Object upload(Req r) throws Exception {
        String[] t = r.p("token").split(":");
        String key = r.p("key");
        byte[] f = r.files.get("file");
        if (f == null) return qiniu(400, "error", "file is required");
        // The access key before the first colon is never read here, whereas Qiniu looks up the
        // signing account by it.
        if (t.length != 3 || !sign(t[2]).equals(t[1])) return qiniu(401, "error", "bad token");
        JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(t[2]), UTF_8)).getAsJsonObject();
        if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) return qiniu(401, "error", "expired token");
        if (!policy.get("scope").getAsString().equals("educate:" + key)) return qiniu(403, "error", "key doesn't match with scope");
        // Uploads stay in this process's memory and are served by this host under /file/, while
        // Qiniu serves a bucket's files from that bucket's own domain.
        files.put(key, f);
        // This hash is plain URL-safe Base64 of the SHA-1 digest, unlike Qiniu's hash, which for a
        // file of up to 4 MB puts a prefix byte before that digest.
        return qiniu(200, "key", key, "hash", b64(MessageDigest.getInstance("SHA-1").digest(f)));
    }

    private static Raw qiniu(int status, String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return new Raw(status, "application/json", o.toString().getBytes(UTF_8));
    }

    // ---- data helpers shared by the module endpoints ----

    JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    Stream<JsonObject> rows(String table) {
        return StreamSupport.stream(table(table).spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    /** Rows of the request's course type (cid); a row with cid 0 belongs to every course type. */
    Stream<JsonObject> byCid(String table, Req r) {
        return rows(table).filter(o -> s(o, "cid").equals(r.p("cid")) || s(o, "cid").equals("0"));
    }

    JsonObject find(String table, String key, String value) {
        return rows(table).filter(o -> s(o, key).equals(value)).findFirst().orElse(null);
    }

    JsonObject get(String table, String id, String what) {
        JsonObject o = find(table, "id", id);
        if (o == null) throw fail(what + "不存在");
        return o;
    }

    JsonObject user(String id) {
        JsonObject u = find("users", "user_id", id);
        if (u == null) throw fail(id.isEmpty() ? "请先登录" : "用户不存在");
        return u;
    }

    int nextId(String table, String key) {
        return rows(table).mapToInt(o -> o.get(key).getAsInt()).max().orElse(0) + 1;
    }

    /** A copy of a row with its teacher ids ("teachers" list or single "teacher") replaced by teacher records. */
    JsonObject teach(JsonObject row) {
        JsonObject c = row.deepCopy();
        JsonElement ids = c.remove("teachers");
        if (ids != null) {
            JsonArray a = new JsonArray();
            for (JsonElement id : ids.getAsJsonArray()) a.add(teacher(id.getAsString()));
            c.add("teacher", a);
        } else if (c.has("teacher") && c.get("teacher").isJsonPrimitive()) c.add("teacher", teacher(s(c, "teacher")));
        return c;
    }

    private JsonObject teacher(String id) {
        JsonObject t = find("teachers", "id", id);
        return t == null ? new JsonObject() : t.deepCopy();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
