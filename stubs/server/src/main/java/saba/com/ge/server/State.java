/*
 * Holds an in-memory server model built from a bundled seed.json and one WAV resource: the
 * constructor fills the author, publisher and book maps and creates the seed users, and all later
 * ids come from one counter that starts at 1000, so the first id is 1001. Sessions and pending
 * confirmations are keyed by random UUID strings, and each SMS code is stored under the phone with
 * non-digits removed and a leading 995 dropped when 12 digits remain. Subscription and download
 * checks throw ApiError with the numeric codes declared here. activeSub moves an expired
 * subscription into endedSubs as a side effect. The DTO builders turn books, packages and seed
 * sections into Gson objects whose image and content URLs are prefixed with the caller's base.
 */
package saba.com.ge.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.util.*;
import java.util.stream.*;

import static saba.com.ge.server.Json.*;

/** The server's in-memory state: the seed catalogue plus users, sessions and everything they do. */
final class State {

    static final class ApiError extends RuntimeException {
        final int code;
        final JsonObject params;
        ApiError(int code, String title) { this(code, title, new JsonObject()); }
        ApiError(int code, String title, JsonObject params) { super(title); this.code = code; this.params = params; }
    }

    // ApiErrorCode values of the app
    static final int InvalidSession = 1, ServerError = 3, MobileNotSet = 4, UserNotFound = 5, MobileAlreadyExists = 6,
            MobileNotValid = 7, ConfirmationCodeNotValid = 8, EmailAlreadyExists = 9, PasswordNotValid = 10,
            SendSmsFailed = 11, InvalidSubscription = 14, InvalidBookSlot = 15, InvalidChangeStatus = 17,
            VersionIncompatible = 18, InvalidReferral = 21, ReferralAlreadyUsed = 22, TakeAudioBookFailed = 24,
            NowAllowed = 63, AuthorizationRequired = 64, MissingFavouriteCard = 126, PaymentGenericFail = 128,
            ExclusiveBookDownload = 135;

    static final class Book {
        long id, authorId, publisherId;
        String title, anotation, color, voiceover, year, pages;
        int contentType, purchaseMethod, views;
        boolean free, exclusive;
        List<Long> categoryIds = new ArrayList<>(), tagIds = new ArrayList<>();
        List<JsonObject> chapters = new ArrayList<>();
        JsonObject audio;
        boolean readable() { return contentType == 0 || contentType == 2; }
        boolean listenable() { return contentType == 1 || contentType == 2; }
    }

    static final class Review { int rating; String text; String date; Set<Long> likes = new HashSet<>(); }
    static final class Read { long day; long seconds; long bookId; long at; }
    static final class Sub { long userPackageId; int packageId; long durationId; LocalDate start, end; boolean autoRenew = true; boolean gifted; }
    static final class Card { String id, masked, type; }
    static final class Gift { long id; int packageId; long durationId; String toPhone; long fromUserId; boolean activated; }

    static final class User {
        long id; String firstName, lastName, email, phone, password, social, photoType; byte[] photo;
        boolean billable, trialDismissed, surveyDone, notificationAnswered, notificationsSubscribed = true;
        long leaderboardState = 2;
        Sub sub; final List<Sub> endedSubs = new ArrayList<>();
        final LinkedHashSet<Long> library = new LinkedHashSet<>(), favourites = new LinkedHashSet<>();
        final Map<Integer, LinkedHashSet<Long>> shelves = new TreeMap<>();
        final Map<String, JsonObject> contents = new LinkedHashMap<>(); // id -> bookmark/highlight/comment (with "kind")
        final List<Read> reads = new ArrayList<>(); final Set<String> batchIds = new HashSet<>();
        final List<String> analyticsLogs = new ArrayList<>();
        final Map<Long, Boolean> nodesEnabled = new HashMap<>(); final Map<Long, Set<Long>> nodeChildren = new HashMap<>();
        final Set<Long> openedFeed = new HashSet<>();
        final List<Card> cards = new ArrayList<>(); String favouriteCard;
        final List<JsonObject> transactions = new ArrayList<>();
        String referralCode, usedReferral; String notificationToken; JsonObject device;
        String fullName() { return (firstName + " " + lastName).trim(); }
        JsonObject info(String base) { return o("firstName", firstName, "lastName", lastName, "photo", photoUrl(base)); }
        String photoUrl(String base) { return photo == null ? null : base + "photos/" + id + "?v=" + Arrays.hashCode(photo); }
    }

    static final class Pending { String requestId, kind, phone, code; long userId; }
    static final class PayIntent { long userId; String kind; long durationId; long giftId; }

    JsonObject seed, config;
    final Map<Long, Book> books = new LinkedHashMap<>();
    final Map<Long, JsonObject> authors = new HashMap<>(), publishers = new HashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, Pending> pending = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<Long, Map<Long, Review>> reviews = new HashMap<>();
    final Map<String, PayIntent> payIntents = new HashMap<>();
    final List<Gift> gifts = new ArrayList<>();
    final Map<Long, Integer> shares = new HashMap<>();
    final Random random = new Random();
    long nextId = 1000;
    byte[] audioFile;

    State() {
        try (InputStream in = State.class.getResourceAsStream("/server/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
        config = seed.getAsJsonObject("config");
        for (JsonObject a : objs(seed, "authors")) authors.put(a.get("id").getAsLong(), a);
        for (JsonObject p : objs(seed, "publishers")) publishers.put(p.get("id").getAsLong(), p);
        for (JsonObject b : objs(seed, "books")) { Book book = GSON.fromJson(b, Book.class); books.put(book.id, book); }
        for (JsonObject u : objs(seed, "users"))
            newUser(str(u, "firstName"), str(u, "lastName"), str(u, "email"), str(u, "phone"), str(u, "password"));
        try (InputStream in = State.class.getResourceAsStream("/server/chapter1.wav")) {
            audioFile = in.readAllBytes();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    long id() { return ++nextId; }

    User newUser(String first, String last, String email, String phone, String password) {
        User u = new User();
        u.id = id(); u.firstName = first == null ? "" : first; u.lastName = last == null ? "" : last;
        u.email = email; u.phone = phone; u.password = password;
        u.referralCode = String.format("CLUB%04d", u.id);
        for (int i = 1; i <= 3; i++) u.shelves.put(i, new LinkedHashSet<>());
        users.put(u.id, u);
        return u;
    }

    User byLogin(String login) {
        if (login == null) return null;
        String l = login.trim();
        for (User u : users.values())
            if (l.equalsIgnoreCase(u.email) || (u.phone != null && normPhone(l).equals(normPhone(u.phone)))) return u;
        return null;
    }

    /** The gifts sent to the user's phone and not yet activated. */
    List<Gift> pendingGifts(User u) {
        return u.phone == null ? List.of() : gifts.stream().filter(g -> !g.activated && normPhone(g.toPhone).equals(normPhone(u.phone))).toList();
    }

    static String normPhone(String p) {
        String d = p.replaceAll("[^0-9]", "");
        return d.startsWith("995") && d.length() == 12 ? d.substring(3) : d;
    }

    String newSession(User u) {
        String s = UUID.randomUUID().toString();
        sessions.put(s, u.id);
        return s;
    }

    Pending newPending(String kind, User u) {
        Pending p = new Pending();
        p.requestId = UUID.randomUUID().toString(); p.kind = kind; p.userId = u.id; p.phone = u.phone;
        pending.put(p.requestId, p);
        return p;
    }

    String sendCode(Pending p) {
        p.code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(normPhone(p.phone), p.code);
        return p.code;
    }

    // ----------------------------------------------------------------- packages and access

    JsonObject pkg(int id) {
        for (JsonObject p : objs(seed, "packages")) if (num(p, "Id", -1) == id) return p;
        return null;
    }

    /** Finds the package of a duration id or of a package id. */
    JsonObject[] packageAndDuration(long id) {
        for (JsonObject p : objs(seed, "packages"))
            for (JsonObject d : objs(p, "durations")) if (lng(d, "id", -1) == id) return new JsonObject[]{p, d};
        JsonObject p = pkg((int) id);
        return p == null ? null : new JsonObject[]{p, objs(p, "durations").get(0)};
    }

    Sub activeSub(User u) {
        if (u == null || u.sub == null) return null;
        if (u.sub.end.isBefore(LocalDate.now())) { u.endedSubs.add(u.sub); u.sub = null; }
        return u.sub;
    }

    Sub activate(User u, long durationOrPackageId, boolean gifted) {
        JsonObject[] pd = packageAndDuration(durationOrPackageId);
        if (pd == null) throw new ApiError(InvalidSubscription, "Unknown package");
        Sub s = new Sub();
        s.userPackageId = id(); s.packageId = num(pd[0], "Id", 0); s.durationId = lng(pd[1], "id", 0);
        s.start = LocalDate.now(); s.end = s.start.plusMonths(num(pd[1], "duration", 1)); s.gifted = gifted;
        if (u.sub != null) u.endedSubs.add(u.sub);
        u.sub = s;
        u.transactions.add(0, o("package", str(pd[0], "name"), "status", 40, "amount", pd[1].get("discountPrice"),
                "date", LocalDate.now().toString(), "isRegular", false));
        return s;
    }

    /** The licence check of a download: session, package level, audio, exclusivity, slots. */
    void checkAccess(User u, Book b, boolean audio) {
        if (u == null) throw new ApiError(AuthorizationRequired, "Sign in to read this book");
        if (u.library.contains(b.id) && (b.free || activeSub(u) != null)) return;
        if (b.free && !audio) return;
        Sub s = activeSub(u);
        if (s == null) throw new ApiError(InvalidSubscription, "An active package is needed for this book");
        JsonObject p = pkg(s.packageId);
        if (b.exclusive && !Boolean.TRUE.equals(bool(p, "isPremium")))
            throw new ApiError(ExclusiveBookDownload, "This book is in the Premium package only");
        if (audio && !Boolean.TRUE.equals(bool(p, "audio"))) throw new ApiError(TakeAudioBookFailed, "Your package has no audiobooks");
        if (num(p, "level", 0) < b.purchaseMethod) throw new ApiError(InvalidSubscription, "Your package does not include this book");
        long used = u.library.stream().filter(id -> books.containsKey(id) && !books.get(id).free).count();
        if (!u.library.contains(b.id) && !b.free && used >= num(p, "slotCount", 0))
            throw new ApiError(InvalidBookSlot, "All book slots of your package are taken");
    }

    // ----------------------------------------------------------------- reading

    Map<Long, Long> secondsByDay(User u) {
        Map<Long, Long> m = new TreeMap<>();
        for (Read r : u.reads) m.merge(r.day, r.seconds, Long::sum);
        return m;
    }

    long totalSeconds(User u, long fromDay) {
        return u.reads.stream().filter(r -> r.day >= fromDay).mapToLong(r -> r.seconds).sum();
    }

    /** [current streak, best streak] as {days, startDay, endDay}. */
    long[][] streaks(User u) {
        List<Long> days = new ArrayList<>(secondsByDay(u).keySet());
        long[] best = {0, 0, 0}, cur = {0, 0, 0}, run = {0, 0, 0};
        for (long d : days) {
            if (run[0] > 0 && d == run[2] + 1) { run[0]++; run[2] = d; } else run = new long[]{1, d, d};
            if (run[0] > best[0]) best = run.clone();
        }
        long today = LocalDate.now().toEpochDay();
        if (run[0] > 0 && run[2] >= today - 1) cur = run;
        return new long[][]{cur, best};
    }

    static String day(long epochDay) { return LocalDate.ofEpochDay(epochDay).toString(); }

    JsonObject streakDto(long[] s) {
        return s[0] == 0 ? o("dayCount", 0, "startDate", null, "endDate", null)
                : o("dayCount", s[0], "startDate", day(s[1]), "endDate", day(s[2]));
    }

    // ----------------------------------------------------------------- DTOs

    static String png(String base, String path) { return base + path; }

    JsonObject icons(String url) { return o("1x", url, "2x", url, "3x", url, "mdpi", url, "hdpi", url, "xhdpi", url, "xxhdpi", url, "xxxhdpi", url); }

    double rating(long bookId) {
        Map<Long, Review> r = reviews.getOrDefault(bookId, Map.of());
        return r.values().stream().mapToInt(x -> x.rating).average().orElse(0);
    }

    JsonObject author(long id) { JsonObject a = authors.get(id); return o("id", id, "name", a == null ? "" : str(a, "name")); }

    JsonObject publisher(String base, long id) {
        JsonObject p = publishers.get(id);
        return o("id", id, "name", p == null ? "" : str(p, "name"), "logoUrl", base + "img/publisher/" + id + ".png");
    }

    JsonObject bookDto(String base, User u, Book b) {
        Review own = u == null ? null : reviews.getOrDefault(b.id, Map.of()).get(u.id);
        long bm = 0, hl = 0, cm = 0;
        if (u != null) for (JsonObject c : u.contents.values()) if (lng(c, "bookId", -1) == b.id) {
            String k = str(c, "kind");
            if ("bookmark".equals(k)) bm++; else if ("highlight".equals(k)) hl++; else cm++;
        }
        long downloads = users.values().stream().filter(x -> x.library.contains(b.id)).count();
        return o("id", b.id, "title", b.title, "author", author(b.authorId), "userRating", own == null ? null : own.rating,
                "coverUrl", base + "content/cover/" + b.id + ".png", "lastOpenedReadablePlace", null,
                "purchaseMethod", b.purchaseMethod, "rating", rating(b.id), "anotation", b.anotation,
                "bookInfoVersion", 1, "bookContentVersion", 1, "isTerminated", false, "contentType", b.contentType,
                "audioSample", b.listenable() ? o("duration", 2, "contentUrl", base + "content/sample/" + b.id + ".wav") : null,
                "isFavourite", u != null && u.favourites.contains(b.id), "publisher", publisher(base, b.publisherId),
                "deltaType", 0, "ratingPositionDelta", 0, "downloadCount", downloads, "highlightCount", hl,
                "commentCount", cm, "bookmarkCount", bm, "hasUserContent", bm + hl + cm > 0, "isExclusive", b.exclusive,
                "isBionicSupported", b.readable());
    }

    JsonArray bookDtos(String base, User u, Collection<Book> bs) {
        JsonArray a = new JsonArray();
        for (Book b : bs) a.add(bookDto(base, u, b));
        return a;
    }

    JsonObject bookItem(String base, Book b) {
        return o("id", b.id, "title", b.title, "author", author(b.authorId), "cover", base + "content/cover/" + b.id + ".png",
                "contentType", b.contentType);
    }

    List<Book> bundleBooks(long bundleId) {
        for (JsonObject bd : objs(seed, "bundles"))
            if (lng(bd, "id", -1) == bundleId) return longs(bd, "bookIds").stream().map(books::get).filter(Objects::nonNull).collect(Collectors.toList());
        return new ArrayList<>();
    }

    JsonObject filterOption(long id, String title, String color, boolean selected) {
        return o("id", id, "title", title, "isSelected", selected, "style", 1, "colorCode", color, "icons", null,
                "isExclusive", false, "gradientColorCodes", null);
    }

    /** The category filter group; selected marks the options chosen, only restricts to those ids when given. */
    JsonObject categoryGroup(Collection<Long> only, Collection<Long> selected) {
        JsonObject c = seed.getAsJsonObject("categories");
        JsonArray opts = new JsonArray();
        for (JsonObject op : objs(c, "options")) {
            long id = lng(op, "id", 0);
            if (only == null || only.contains(id)) opts.add(filterOption(id, str(op, "title"), str(op, "colorCode"), selected.contains(id)));
        }
        return o("id", lng(c, "id", 1), "title", str(c, "title"), "options", opts, "isMultipleChoice", true,
                "addButtonTitle", null, "notificationNodeId", 2);
    }

    String categoryName(long id) {
        for (JsonObject op : objs(seed.getAsJsonObject("categories"), "options")) if (lng(op, "id", 0) == id) return str(op, "title");
        return "";
    }

    String tagName(long id) {
        for (JsonObject t : objs(seed, "tags")) if (lng(t, "id", 0) == id) return str(t, "name");
        return "";
    }

    JsonArray sections(Book only) {
        JsonArray out = new JsonArray();
        for (JsonObject s : objs(seed, "filterSections")) {
            JsonArray items = new JsonArray();
            for (long id : longs(s, "categoryIds")) if (only == null || only.categoryIds.contains(id)) items.add(o("id", id, "name", categoryName(id)));
            for (long id : longs(s, "tagIds")) if (only == null || only.tagIds.contains(id)) items.add(o("id", id, "name", tagName(id)));
            out.add(o("sectionId", lng(s, "sectionId", 0), "sectionName", str(s, "sectionName"), "items", items));
        }
        return out;
    }

    JsonArray banners(String base) {
        JsonArray a = new JsonArray();
        for (JsonObject b : objs(seed, "banners"))
            a.add(o("id", num(b, "id", 0), "coverUrl", base + "img/banner/" + num(b, "id", 0) + ".png", "url", null, "scheme", str(b, "scheme")));
        return a;
    }

    /** Bundles as offered-book sections, each with at most max books (books in the user's library left out). */
    JsonArray offeredSections(String base, User u, int contentType, int firstMax, int max) {
        JsonArray out = new JsonArray();
        int i = 0;
        for (JsonObject bd : objs(seed, "bundles")) {
            int limit = i == 0 ? firstMax : max;
            List<Book> bs = bundleBooks(lng(bd, "id", 0)).stream()
                    .filter(b -> u == null || !u.library.contains(b.id))
                    .filter(b -> contentType < 0 || contentType == 2 || b.contentType == contentType || b.contentType == 2)
                    .limit(limit <= 0 ? 100 : limit).collect(Collectors.toList());
            if (bs.isEmpty()) continue;
            JsonObject header = o("id", lng(bd, "id", 0), "icons", null, "title", str(bd, "title"), "subtitle", bs.size() + " books", "blurType", 1);
            out.add(o("header", header, "books", bookDtos(base, u, bs), "displayType", i == 0 ? 1 : 2));
            i++;
        }
        return out;
    }

    JsonObject millionCard(String base) {
        long total = users.values().stream().mapToLong(u -> totalSeconds(u, Long.MIN_VALUE)).sum() / 3600;
        return o("coverUrl", base + "img/million.png", "title", "Million hours challenge",
                "hoursLeft", Math.max(0, lng(config, "millionHours", 1000000) - total), "buttonTitle", "Join");
    }

    JsonObject trialOffer(String base, User u) {
        boolean show = u != null && activeSub(u) == null && u.endedSubs.isEmpty() && !u.trialDismissed;
        JsonObject props = o("title", "Read", "description", "All readable books");
        return o("redirectUrl", base + "pages/trial", "shouldRedirectToWeb", false, "shouldShowPopup", show,
                "trialStrings", o("title", "Try it free", "description", "Seven days free", "readable", props,
                        "audio", o("title", "Listen", "description", "All audiobooks")),
                "shouldShowDoNotRemindButton", true);
    }

    JsonArray themedColor(String c) { return a(List.of(o("theme", 0, "color", c), o("theme", 1, "color", c))); }

    JsonArray themedIcon(String url) { return a(List.of(o("theme", 0, "url", url), o("theme", 1, "url", url))); }

    JsonObject activePackageDto(String base, Sub s) {
        JsonObject p = pkg(s.packageId);
        List<Long> has = longs(p, "features");
        JsonArray feats = new JsonArray();
        for (JsonObject f : objs(seed, "features")) {
            long id = lng(f, "id", 0);
            String icon = base + "img/feature/" + id + ".png";
            feats.add(o("icon", icon, "id", id, "isAvailable", has.contains(id), "name", str(f, "name"), "themedIcon", themedIcon(icon)));
        }
        return o("PackageId", s.packageId, "name", str(p, "name"), "themeColor", str(p, "themeColor"),
                "canUpgrade", !Boolean.TRUE.equals(bool(p, "isPremium")), "features", feats, "themedColor", themedColor(str(p, "themeColor")));
    }

    JsonArray packageFeatures(String base, JsonObject p) {
        List<Long> has = longs(p, "features");
        JsonArray feats = new JsonArray();
        for (JsonObject f : objs(seed, "features")) {
            long id = lng(f, "id", 0);
            String icon = base + "img/feature/" + id + ".png";
            feats.add(o("icon", icon, "themedIcon", themedIcon(icon), "id", id, "isAvailable", has.contains(id),
                    "name", str(f, "name"), "packageId", num(p, "Id", 0)));
        }
        return feats;
    }
}
