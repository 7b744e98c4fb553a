package saba.com.ge.server;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

import saba.com.ge.server.State.*;

import static saba.com.ge.server.Json.*;

/**
 * Stands in for the app's backend: answers POST /v2/v2.0/message (the JSONMessage envelope, method by ApiMethod
 * code) from in-memory state seeded from /server/seed.json, and serves what its answers point at (covers, chapter
 * images, audio, /saba/force.json, card and payment pages). Port: first argument, or system property api.port,
 * default 80; it binds 127.0.0.1 (property api.host to change).
 */
public final class ApiServer {

    private final HttpServer http;
    private State state = new State();
    private Methods methods = new Methods(state);

    private ApiServer(HttpServer http) { this.http = http; }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("api.port", 80);
        ApiServer s = start(port);
        System.out.println("API server listening on http://" + System.getProperty("api.host", "127.0.0.1") + ":" + s.port() + "/");
    }

    /** Starts a server on the port (0 picks a free one) and returns it. */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(System.getProperty("api.host", "127.0.0.1"), port), 50);
            ApiServer s = new ApiServer(http);
            http.createContext("/", s::handle);
            http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; }));
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    // ------------------------------------------------------------------------------------ test controls

    /** Forgets all users and activity and seeds the state again. */
    public synchronized void reset() { state = new State(); methods = new Methods(state); latency.clear(); failOnce.clear(); }

    /** Answers to [method] (an ApiMethod name) take [ms] longer, as over a phone's network. */
    public void latency(String method, long ms) { latency.put(method, ms); }
    private final Map<String, Long> latency = new java.util.concurrent.ConcurrentHashMap<>();

    /** The next answer to [method] (an ApiMethod name) is a server error, as when the backend fails once. */
    public void failOnce(String method) { failOnce.add(method); }
    private final Set<String> failOnce = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The SMS confirmation code last sent to the phone, or null. */
    public synchronized String smsCode(String phone) { return state.smsCodes.get(State.normPhone(phone)); }

    /** The open password-recovery request id (the link's id) of a user, or null. */
    public synchronized String recoveryRequestId(String login) {
        User u = state.byLogin(login);
        if (u == null) return null;
        return state.pending.values().stream().filter(p -> p.userId == u.id && "recovery".equals(p.kind)).map(p -> p.requestId)
                .reduce((a, b) -> b).orElse(null);
    }

    /** Makes the billing stand-in approve (true) or refuse (false, the default) the user's payments and card registrations. */
    public synchronized void setPaid(String login, boolean paid) { user(login).billable = paid; }

    /** Gives the user a package as if a payment for it had gone through (a package Id or a duration id of the seed). */
    public synchronized void activatePackage(String login, long packageOrDurationId) { state.activate(user(login), packageOrDurationId, false); }

    /** Adds a user with a phone (so it can sign in at once) and returns its id. */
    public synchronized long addUser(String first, String last, String email, String phone, String password) {
        return state.newUser(first, last, email, phone, password).id;
    }

    /** A session id of the user, as a sign-in would give. */
    public synchronized String sessionFor(String login) { return state.newSession(user(login)); }

    public synchronized boolean userExists(String login) { return state.byLogin(login) != null; }

    /** Whether the user's password is now [password]. */
    public synchronized boolean passwordIs(String login, String password) { return password.equals(user(login).password); }

    /** Reading the server has received for the user: [seconds] of book [bookId], [daysAgo] days before today. */
    public synchronized void addReading(String login, long bookId, int daysAgo, long seconds) {
        State.Read r = new State.Read();
        r.day = java.time.LocalDate.now().minusDays(daysAgo).toEpochDay(); r.seconds = seconds; r.bookId = bookId; r.at = System.currentTimeMillis();
        user(login).reads.add(r);
    }

    /** The user's leaderboard visibility state (2 visible, 1 hidden). */
    public synchronized long leaderboardState(String login) { return user(login).leaderboardState; }

    /** The bytes of the user's uploaded photo, or null. */
    public synchronized byte[] photo(String login) { return user(login).photo; }

    /** Ids of the books in the user's library. */
    public synchronized List<Long> library(String login) { return new ArrayList<>(user(login).library); }

    /** How many shares of quotes from book [bookId] the app has reported. */
    public synchronized int shares(long bookId) { return state.shares.getOrDefault(bookId, 0); }

    /** The bookmarks, highlights and comments the app has stored on the server for book [bookId], as "kind:text". */
    public synchronized List<String> bookContents(String login, long bookId) {
        List<String> out = new ArrayList<>();
        for (com.google.gson.JsonObject c : user(login).contents.values())
            if (c.has("bookId") && c.get("bookId").getAsLong() == bookId)
                out.add(c.get("kind").getAsString() + ":" + (c.has("comment") ? c.get("comment").getAsString() : c.has("preview") ? c.get("preview").getAsString() : ""));
        return out;
    }

    /** Puts a book into the user's library (as taking it in the app would). */
    public synchronized void addToLibrary(String login, long bookId) { user(login).library.add(bookId); }

    /** Marks a book as the user's favourite. */
    public synchronized void addFavourite(String login, long bookId) { user(login).favourites.add(bookId); }

    /** Ids of the user's favourite books. */
    public synchronized List<Long> favourites(String login) { return new ArrayList<>(user(login).favourites); }

    /** Ids of the books on one of the user's shelves. */
    public synchronized List<Long> shelf(String login, int shelfId) { return new ArrayList<>(user(login).shelves.get(shelfId)); }

    /** The user's own referral code (what the user shares). */
    public synchronized String referralCode(String login) { return user(login).referralCode; }

    /** Seconds of reading the server has received for the user. */
    public synchronized long readSeconds(String login) { return state.totalSeconds(user(login), Long.MIN_VALUE); }

    /** Sets one entry of the seed's config (e.g. minAppVersionCode, appDisabled, appDisabledMessage) until reset(). */
    public synchronized void config(String key, Object value) { state.config.add(key, el(value)); }

    /** The push token the app last sent for the user, or null. */
    public synchronized String notificationToken(String login) { return user(login).notificationToken; }

    /** Adds [count] items to the notification feed (until reset()), numbered on from the seed's. */
    public synchronized void addFeedItems(int count) {
        com.google.gson.JsonArray feed = state.seed.getAsJsonArray("feed");
        for (int i = 0; i < count; i++) {
            long id = feed.size() + 1;
            feed.add(Json.o("id", id, "title", "Notice " + id, "description", null, "url", null, "scheme", null));
        }
    }

    /** Adds one item to the notification feed (until reset()), created at [createTime] (epoch seconds). */
    public synchronized void addFeedItem(String title, long createTime) {
        com.google.gson.JsonArray feed = state.seed.getAsJsonArray("feed");
        feed.add(Json.o("id", feed.size() + 1, "title", title, "description", null, "url", null, "scheme", null, "createTime", createTime));
    }

    /** Ids of the feed items the user has opened. */
    public synchronized Set<Long> openedFeed(String login) { return new HashSet<>(user(login).openedFeed); }

    /** The user's switch of a notification topic (null: never set), and the options chosen under it. */
    public synchronized Boolean nodeEnabled(String login, long nodeId) { return user(login).nodesEnabled.get(nodeId); }
    public synchronized Set<Long> nodeChildren(String login, long nodeId) { return new HashSet<>(user(login).nodeChildren.getOrDefault(nodeId, Set.of())); }

    private User user(String login) {
        User u = state.byLogin(login);
        if (u == null) throw new IllegalArgumentException("No user " + login);
        return u;
    }

    // ------------------------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + port() : host) + "/";
            if ("POST".equals(ex.getRequestMethod()) && path.endsWith("/v2.0/message")) message(ex, base);
            else get(ex, path, base);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void message(HttpExchange ex, String base) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject req;
        try { req = JsonParser.parseString(body).getAsJsonObject(); } catch (RuntimeException e) { req = new JsonObject(); }
        JsonObject params = req.has("params") && req.get("params").isJsonObject() ? req.getAsJsonObject("params") : new JsonObject();
        int code = num(req, "method", -1);
        String name = Methods.NAMES.get(code);
        int err = 0; String title = null; JsonElement out;
        synchronized (this) {
            try {
                if (name == null) throw new ApiError(State.ServerError, "Unknown method " + code);
                if (failOnce.remove(name)) throw new ApiError(State.ServerError, "Server error");
                out = methods.call(name, params, base, str(req, "appVersion"));
            } catch (ApiError e) {
                err = e.code; title = e.getMessage(); out = e.params;
            } catch (RuntimeException e) {
                e.printStackTrace();
                err = State.ServerError; title = "Server error"; out = new JsonObject();
            }
        }
        Long delay = name == null ? null : latency.get(name);
        if (delay != null) try { Thread.sleep(delay); } catch (InterruptedException ignored) { }
        if (Boolean.getBoolean("api.log")) System.out.println(name + " " + params + " -> " + err + " " + out);
        JsonObject res = o("platform", 1, "messageId", str(req, "messageId") == null ? UUID.randomUUID().toString() : str(req, "messageId"),
                "method", code, "error", o("code", err, "title", title, "description", title), "params", out);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    private void get(HttpExchange ex, String path, String base) throws IOException {
        String[] seg = path.replaceAll("^/+", "").split("/");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        synchronized (this) {
            if (path.equals("/saba/force.json")) {
                json(ex, o("disabled", state.config.get("appDisabled"), "message", state.config.get("appDisabledMessage")));
            } else if (path.startsWith("/content/cover/")) {
                Book b = state.books.get(id(seg[2]));
                if (b == null) notFound(ex); else png(ex, Color.decode(b.color), 60, 90);
            } else if (path.startsWith("/content/img/")) {
                png(ex, new Color(Math.floorMod(path.hashCode(), 0xFFFFFF)), 40, 30);
            } else if (path.startsWith("/content/audio/") || path.startsWith("/content/sample/")) {
                Book b = state.books.get(id(seg[2]));
                if (b == null || !b.listenable()) notFound(ex); else send(ex, 200, "audio/wav", state.audioFile);
            } else if (path.startsWith("/photos/")) {
                User u = state.users.get(id(seg[1]));
                if (u == null || u.photo == null) notFound(ex); else send(ex, 200, "image/jpeg", u.photo);
            } else if (path.startsWith("/img/background/")) {
                List<JsonObject> bgs = objs(state.seed, "backgrounds"); int n = (int) id(seg[2].substring(1));
                if (n < 1 || n > bgs.size()) notFound(ex); else png(ex, Color.decode(str(bgs.get(n - 1), "color")), 16, 16, false);
            } else if (path.startsWith("/img/")) {
                png(ex, new Color(Math.floorMod(path.hashCode(), 0xFFFFFF)), 16, 16);
            } else if (path.startsWith("/pay/") && seg.length > 1 && (seg[1].equals("success") || seg[1].equals("fail"))) {
                html(ex, seg[1].equals("success") ? "Payment completed" : "Payment failed", "");
            } else if (path.startsWith("/pay/")) {
                pay(ex, base, q.get("token"));
            } else if (path.startsWith("/books/")) {
                Book b = state.books.get(id(seg[1]));
                if (b == null) notFound(ex); else html(ex, b.title, "<p>" + b.anotation + "</p>");
            } else if (path.startsWith("/pages/text/")) {
                JsonElement t = state.seed.getAsJsonObject("appTexts").get(seg[2]);
                if (t == null) notFound(ex); else html(ex, "", t.getAsString());
            } else if (path.startsWith("/pages/")) {
                html(ex, "Page", "<p>" + path + "</p>");
            } else {
                notFound(ex);
            }
        }
    }

    /** The card or payment page: the billing stand-in decides, then the page redirects to the success or fail url. */
    private void pay(HttpExchange ex, String base, String token) throws IOException {
        PayIntent pi = token == null ? null : state.payIntents.remove(token);
        User u = pi == null ? null : state.users.get(pi.userId);
        boolean ok = u != null && u.billable;
        if (ok) {
            if (pi.kind.equals("card")) {
                Card c = new Card();
                c.id = UUID.randomUUID().toString(); c.type = "VISA";
                c.masked = "4111 **** **** " + String.format("%04d", state.random.nextInt(10000));
                u.cards.add(c);
                if (u.favouriteCard == null) u.favouriteCard = c.id;
            } else if (pi.kind.equals("renew") && u.sub != null) {
                u.sub.autoRenew = true;
            } else {
                state.activate(u, pi.durationId, false);
            }
        }
        ex.getResponseHeaders().add("Location", base + "pay/" + (ok ? "success" : "fail"));
        send(ex, 302, "text/html", new byte[0]);
    }

    private static long id(String s) {
        try { return Long.parseLong(s.replaceAll("\\..*$", "")); } catch (RuntimeException e) { return -1; }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void png(HttpExchange ex, Color c, int w, int h) throws IOException { png(ex, c, w, h, true); }

    private static void png(HttpExchange ex, Color c, int w, int h, boolean strip) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, strip && y < h / 5 ? c.darker().getRGB() : c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private static void json(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String title, String body) throws IOException {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange ex) throws IOException { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }
}
