// Stand-in for the app's PHP backend (test/start use only): an in-memory HTTP(S) server built on the JDK's
// com.sun.net.httpserver. It answers the scripts the app calls (showshop.php, showproduct.php, ...) from a
// small seed file (stubs/backend/seed.json) plus whatever the app posts to it. Not the real server.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class Backend {
    private static final String KEEPER = "stub-backend-keeper";   // a thread per live server; interrupting it stops that server
    private static Backend instance;

    final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    final Map<String, String> meta = new HashMap<>();            // version, about, help, contact1, contact2
    final Map<String, byte[]> images = new HashMap<>();
    final Map<String, byte[]> videos = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final java.util.Set<String> verified = new java.util.HashSet<>();
    final Map<String, Function<Map<String, String>, String>> routes = new HashMap<>();
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private final java.util.concurrent.atomic.AtomicInteger answered = new java.util.concurrent.atomic.AtomicInteger();
    private final Random random = new Random();
    private int seq;
    private HttpServer http;
    private HttpsServer https;
    private ExecutorService pool;
    private Thread keeper;

    private Backend() {
        Shops.register(this);
        Products.register(this);
        Sales.register(this);
    }

    /** Starts (or reuses) the servers on 127.0.0.1:80 and :443 and resets all data to the seed. */
    public static synchronized Backend start() {
        if (instance == null || instance.http == null) {
            for (Thread t : Thread.getAllStackTraces().keySet())   // a server left by another class loader (Robolectric sandbox)
                if (t.getName().equals(KEEPER)) {
                    t.interrupt();
                    try { t.join(5000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
                }
            Backend b = new Backend();
            b.listen();
            instance = b;
        }
        instance.reset();
        return instance;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
        https = null;
        if (keeper != null && keeper != Thread.currentThread()) keeper.interrupt();
        keeper = null;
    }

    public List<Call> calls() {
        synchronized (calls) { return new ArrayList<>(calls); }
    }

    /** How many of the calls have had their answer sent. */
    public int answered() { return answered.get(); }

    public Call lastCall(String path) {
        synchronized (calls) {
            for (int i = calls.size() - 1; i >= 0; i--) if (calls.get(i).path.equals(path)) return calls.get(i);
        }
        return null;
    }

    public synchronized String smsCode(String mobile) { return smsCodes.get(mobile); }

    /** The live static values (version, about, help, contact1, contact2). */
    public Map<String, String> meta() { return meta; }

    /** The live rows of a table (shops, products, users, members, admins, visits, stars, stories, deliveries,
     *  wallet, invoices, invoice_items, provinces, cities, categories, sliders); created empty if unknown. */
    public synchronized List<Map<String, String>> table(String name) {
        return tables.computeIfAbsent(name, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    // ---------------------------------------------------------------- lifecycle

    private void listen() {
        try {
            File dir = baseDir();
            pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-backend"); t.setDaemon(true); return t; });
            http = HttpServer.create(bindAddress(80), 50);
            http.createContext("/", this::serve);
            http.setExecutor(pool);
            https = HttpsServer.create(bindAddress(443), 50);
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "keystore.p12"))) { ks.load(in, "changeit".toCharArray()); }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", this::serve);
            https.setExecutor(pool);
            http.start();
            https.start();
            keeper = new Thread(() -> {
                try { new java.util.concurrent.CountDownLatch(1).await(); } catch (InterruptedException e) { stop(); }
            }, KEEPER);
            keeper.setDaemon(true);
            keeper.start();
        } catch (Exception e) {
            stop();
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    private static InetSocketAddress bindAddress(int port) { return new InetSocketAddress("127.0.0.1", port); }

    static File baseDir() {
        String p = System.getProperty("stub.backend.dir");
        if (p != null) return new File(p);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/backend/seed.json");
            if (f.isFile()) return f.getParentFile();
        }
        throw new IllegalStateException("stubs/backend/seed.json not found from " + System.getProperty("user.dir"));
    }

    private synchronized void reset() {
        tables.clear();
        meta.clear();
        images.clear();
        videos.clear();
        smsCodes.clear();
        verified.clear();
        calls.clear();
        answered.set(0);
        seq = 1000;
        try {
            JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(new File(baseDir(), "seed.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("meta").entrySet()) meta.put(e.getKey(), e.getValue().getAsString());
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("images").entrySet())
                images.put(e.getKey(), Base64.getMimeDecoder().decode(e.getValue().getAsString()));
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("tables").entrySet()) {
                List<Map<String, String>> rows = table(e.getKey());
                for (JsonElement r : e.getValue().getAsJsonArray()) {
                    Map<String, String> row = new LinkedHashMap<>();
                    for (Map.Entry<String, JsonElement> c : r.getAsJsonObject().entrySet()) row.put(c.getKey(), c.getValue().getAsString());
                    rows.add(row);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> params = new LinkedHashMap<>();
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) parseForm(query, params);
            if (type != null && type.startsWith("multipart/form-data")) parseMultipart(body, type, params);
            else if (body.length > 0) parseForm(new String(body, StandardCharsets.UTF_8), params);
            calls.add(new Call(ex.getRequestMethod(), ex.getRequestHeaders().getFirst("Host"), path, params));

            byte[] file = null;
            synchronized (this) {
                if (path.startsWith("/images/")) file = images.get(path.substring(8));
                else if (path.startsWith("/video/")) file = videos.get(path.replaceFirst("^(/video)+/", "").replaceFirst("^(video/)+", ""));
            }
            if (path.startsWith("/images/") || path.startsWith("/video/")) {
                if (file == null) { send(ex, 404, "text/plain", "not found".getBytes()); return; }
                send(ex, 200, path.startsWith("/video/") ? "video/mp4" : (path.endsWith(".png") ? "image/png" : "image/jpeg"), file);
                return;
            }
            Function<Map<String, String>, String> route = routes.get(path);
            if (route == null) { send(ex, 404, "text/html; charset=utf-8", "not found".getBytes()); return; }
            String answer;
            synchronized (this) { answer = route.apply(params); }
            send(ex, 200, "text/html; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            answered.incrementAndGet();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(data); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> params) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: text parts become params; a file part is kept as a video under its base name. */
    private void parseMultipart(byte[] body, String type, Map<String, String> params) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);   // byte-preserving
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), data = part.substring(h + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher fn = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (fn.find()) {
                String base = fn.group(1).replaceAll(".*[/\\\\]", "");
                synchronized (this) { videos.put(base, data.getBytes(StandardCharsets.ISO_8859_1)); }
                params.put(name.group(1), base);
            } else params.put(name.group(1), new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- helpers for the handlers

    String json(Object o) { return gson.toJson(o); }

    static Map<String, String> row(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    /** A value of a row, or def when missing/null (tests may add rows with only some keys). */
    static String v(Map<String, String> r, String key, String def) {
        String s = r == null ? null : r.get(key);
        return s == null ? def : s;
    }

    static String v(Map<String, String> r, String key) { return v(r, key, ""); }

    static long num(String s) {
        try { return Long.parseLong(s == null ? "" : s.trim().replace(",", "")); } catch (NumberFormatException e) { return 0; }
    }

    Map<String, String> find(String table, String key, String value) {
        if (value == null) return null;
        for (Map<String, String> r : table(table)) if (value.equals(r.get(key))) return r;
        return null;
    }

    List<Map<String, String>> where(String table, String key, String value) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : table(table)) if (value != null && value.equals(r.get(key))) out.add(r);
        return out;
    }

    /** A new id, larger than any id already in the table (ids are digit strings). */
    String nextId(String table) {
        long max = seq++;
        for (Map<String, String> r : table(table)) max = Math.max(max, num(r.get("id")));
        return String.valueOf(max + 1);
    }

    long nextSeq() { return ++seq; }

    /** Decodes a base64 image param; "0", empty or null give "0" (no image); returns the stored name. */
    String saveImage(String base64) {
        if (base64 == null || base64.isEmpty() || base64.equals("0")) return "0";
        byte[] data = Base64.getMimeDecoder().decode(base64);
        String name = "img" + nextSeq() + "_" + Integer.toHexString(random.nextInt(0x10000)) + ".jpg";
        images.put(name, data);
        return name;
    }

    String issueCode(String mobile) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        smsCodes.put(mobile, code);
        return code;
    }

    /** Page (1-based, 20 rows) of a list; an empty page answers emptyFirst on page 1 and emptyLater after. */
    String page(List<Map<String, String>> rows, String page, String emptyFirst, String emptyLater) {
        int p = (int) Math.max(1, num(page));
        int from = (p - 1) * 20;
        if (from >= rows.size()) return p == 1 ? emptyFirst : emptyLater;
        return json(rows.subList(from, Math.min(rows.size(), from + 20)));
    }

    static String any(Map<String, String> p, String... keys) {
        for (String k : keys) if (p.get(k) != null) return p.get(k);
        return null;
    }

    // ---------------------------------------------------------------- Persian (Jalali) date and time

    static String today() {
        LocalDateTime n = LocalDateTime.now();
        int[] j = jalali(n.getYear(), n.getMonthValue(), n.getDayOfMonth());
        return j[0] + "/" + j[1] + "/" + j[2];
    }

    static String now() {
        LocalDateTime n = LocalDateTime.now();
        return String.format("%02d:%02d", n.getHour(), n.getMinute());
    }

    static int[] jalali(int gy, int gm, int gd) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365; }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }
}
