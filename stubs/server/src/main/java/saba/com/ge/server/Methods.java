package saba.com.ge.server;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import java.util.stream.*;

import saba.com.ge.server.State.*;

import static saba.com.ge.server.Json.*;
import static saba.com.ge.server.State.*;

/** Answers the app's message methods (by ApiMethod name) from the state. */
final class Methods {

    /** The app's ApiMethod codes (networking/ApiMethod.kt), 315..355 being the ones added for ApiClient. */
    static final Map<Integer, String> NAMES = new HashMap<>();
    static {
        // Parsed once at class load into code-to-name pairs; ApiServer answers a code missing here
        // with ServerError before call runs, so a case below is reachable only if its name is
        // listed.
        String table = "GetReadingHoursRatingBoard=291 GetUserLeaderBoardVisibilityStatus=293 SetUserVisibilityInReadingHoursRatingBoard=289 "
                + "GetFestivalBookRecommendationQuestions=279 GetFestivalBookRecommendedBooksByOptions=281 RateBook=263 UserLogOut=295 "
                + "EndedPackageRenewalPayment=285 CheckBookIsAlreadyRated=265 GetFavoriteBooks=249 PurchasePackage=261 "
                + "GetUserCardRegisterUrl=253 GetUserCards=255 FavouriteUserCard=257 RemoveUserCard=259 GetFavoriteBooksCount=247 "
                + "ChangeBookFavoriteStatus=245 ReadingHours=235 GetTransactions=251 GetSurvey=229 GetLeaderBoard=277 SubmitSurvey=231 "
                + "DismissSurvey=233 DailyWidget=221 Backgrounds=215 NewBackgrounds=243 ReferralPartners=219 Login=13 SendShareAnalytics=211 "
                + "LoginWithSocial=25 GetBooksTableOfContentsAndMeta=3 StoreBookContentData=297 SetPhoneNumber=29 ValidateConfirmationCode=31 "
                + "ResendMobileVarification=33 Registration=5 RequestPasswordRecovery=35 PasswordRecovery=37 GetMyBooks=39 "
                + "GetOtherLibraryContent=41 LibrarySearch=45 GetSampleBook=49 GetFullBookInformation=53 AddBookInSlot=27 GetPackageUrl=1 "
                + "DeleteBookById=21 LogDevice=47 GetBooksByBundleId=43 GetShopContent=51 GetAudioBook=101 ValidateReferral=105 "
                + "GetUserReferrals=103 GetTermsAndPrivacyText=107 ChangePassword=9 CheckHardUpdate=93 SetNotificationToken=55 "
                + "GetNotificationNodes=115 SetNotificationNodeState=117 GetNotificationNodeOptionIds=119 SetQuickNotification=121 "
                + "GetNotificationFeed=123 SetNotificationState=129 GetUserPackage=7 GetPackageBooks=313 GetActivePackage=305 "
                + "ChangeAutoRenewalStatus=63 GetRedirectUrlSubscription=131 SetTrialOfferState=133 GetPackages=135 GetSubscriptions=303 "
                + "GetPackageFeatures=309 GetFavoriteCard=307 GetPaymentRedirectUrl=137 RequestQrBook=99 GetRecomendedBooks=109 "
                + "GetUserPaymentStatus=143 GetTrialCancelReason=145 GetMIllionDetails=147 GetUserDetails=149 SetUserPhoto=155 "
                + "GetUserEditableDetail=151 SetUserEditableDetail=153 GetGroup=157 GetRating=159 SetReaderLog=161 SendGift=167 "
                + "SendGiftNextTime=0 GetGifts=169 ActivateGift=171 AutoRenewalGiftedPackage=173 GetUserPackageIdForGift=175 "
                + "GetTopTeenBook=287 DeleteContent=299 GetSabaAppIcon=237 "
                + "GetSubscriptionDetailsForDeactivation=315 GetUserDeactivationReasons=317 DeactivateUser=319 "
                + "GetPopUpDetailsForNotification=321 UpdateNotificationPreferenceForUser=323 GetUserStats=325 GetLiveReaderCount=327 "
                + "FbButtonVisibility=329 GetUserBookShelves=331 AddOrRemoveBookFromShelf=333 GetBooksByShelf=335 GetBookShelvesForBook=337 "
                + "GetBannerInfo=339 ReadingAnalyticsDataLog=341 GetBookRatings=343 LikeDislikeUserBookReview=345 RemoveUserBookReview=347 "
                + "GetHomeCarousels=349 GetFilterSections=351 GetStatusIfRegistrationIsEnabled=353 CheckSafeMode=355";
        for (String kv : table.split(" ")) { String[] p = kv.split("="); NAMES.put(Integer.parseInt(p[1]), p[0]); }
    }

    /**
     * shelves() indexes this by shelf id, so every id in User.shelves must be 0 to 3.
     */
    private static final String[] SHELF_NAMES = {"", "Want to read", "Reading now", "Finished"};

    final State s;
    final JsonObject config;
    Methods(State s) { this.s = s; this.config = s.config; }

    /** The user of the session, or an error when there is none (64) or it is unknown (1). */
    User me(JsonObject p) {
        User u = opt(p);
        if (u == null) throw new ApiError(AuthorizationRequired, "Sign in first");
        return u;
    }

    /** The user of the session, null for a guest; an unknown session ends in InvalidSession. */
    User opt(JsonObject p) {
        String sid = str(p, "sessionId");
        if (sid == null || sid.isEmpty()) return null;
        Long id = s.sessions.get(sid);
        if (id == null || !s.users.containsKey(id)) throw new ApiError(InvalidSession, "Your session has ended");
        return s.users.get(id);
    }

    Book book(JsonObject p, String key) {
        Book b = s.books.get(lng(p, key, -1));
        if (b == null) throw new ApiError(ServerError, "Book not found");
        return b;
    }

    /**
     * Reads the base field, so it must only run inside call, after base has been set.
     */
    JsonObject loggedIn(User u) { return o("sessionId", s.newSession(u), "requestId", null, "userInfo", u.info(base)); }

    /**
     * Returned rather than thrown so callers write throw mobileNotSet(...); the new pending
     * request's id is what the app passes to SetPhoneNumber and ValidateConfirmationCode.
     */
    ApiError mobileNotSet(User u, String kind) {
        return new ApiError(MobileNotSet, "Add your phone number", o("requestId", s.newPending(kind, u).requestId));
    }

    /**
     * Set at the start of each call and read by helpers such as shelves and similar; the one
     * Methods object serves every request, which works only because ApiServer runs calls one at a
     * time.
     */
    String base;

    JsonElement call(String method, JsonObject p, String base, String appVersion) {
        this.base = base;
        switch (method) {
            // ------------------------------------------------------------ sign-in and registration
            case "Login": {
                User u = s.byLogin(str(p, "userName"));
                if (u == null || !Objects.equals(u.password, str(p, "password")))
                    throw new ApiError(UserNotFound, "Incorrect e-mail, phone or password");
                // Correct credentials without a phone give MobileNotSet and a pending request
                // instead of a session.
                if (u.phone == null) throw mobileNotSet(u, "login");
                return loggedIn(u);
            }
            case "LoginWithSocial": {
                // The social identity is keyed as type:socialUserId, e.g. type 2 and id abc give
                // 2:abc. A user is matched by that key, then by e-mail, and only then created; the
                // key is written back each time, so a user found by e-mail is linked to the social
                // account.
                String key = num(p, "type", 0) + ":" + str(p, "socialUserId");
                User u = s.users.values().stream().filter(x -> key.equals(x.social)).findFirst().orElse(null);
                if (u == null && str(p, "email") != null && !str(p, "email").isEmpty()) u = s.byLogin(str(p, "email"));
                if (u == null) u = s.newUser(str(p, "firstName"), str(p, "lastName"), str(p, "email"), null, null);
                u.social = key;
                if (u.phone == null) throw mobileNotSet(u, "social");
                return loggedIn(u);
            }
            case "Registration": {
                if (!config.get("registrationEnabled").getAsBoolean()) throw new ApiError(ServerError, "Registration is closed");
                String email = str(p, "email"), pw = str(p, "password");
                // A malformed e-mail answers with the same EmailAlreadyExists code as a registered
                // one.
                if (email == null || !email.contains("@")) throw new ApiError(EmailAlreadyExists, "Enter a valid e-mail");
                if (s.byLogin(email) != null) throw new ApiError(EmailAlreadyExists, "This e-mail is already registered");
                if (pw == null || pw.length() < 6 || !pw.equals(str(p, "repeatPassword")))
                    throw new ApiError(PasswordNotValid, "The password must have 6 characters and match its repeat");
                User u = s.newUser(str(p, "firstName"), str(p, "lastName"), email, null, pw);
                // Notifications default to on; only an explicit false turns them off.
                u.notificationsSubscribed = !Boolean.FALSE.equals(bool(p, "isNotificationEnabled"));
                return o("requestId", s.newPending("email", u).requestId, "sessionId", null, "userInfo", null);
            }
            case "SetPhoneNumber": {
                Pending pe = pendingOf(p);
                String phone = str(p, "mobile");
                if (phone == null || State.normPhone(phone).length() < 9) throw new ApiError(MobileNotValid, "Enter a valid phone number");
                User other = s.byLogin(phone);
                // Re-entering the number the pending user already owns is allowed.
                if (other != null && other.id != pe.userId) throw new ApiError(MobileAlreadyExists, "This number is already used");
                pe.phone = phone;
                s.sendCode(pe);
                return new JsonObject();
            }
            case "ResendMobileVarification": {
                Pending pe = pendingOf(p);
                if (pe.phone == null) throw new ApiError(SendSmsFailed, "No phone number to send the code to");
                s.sendCode(pe);
                return new JsonObject();
            }
            case "ValidateConfirmationCode": {
                Pending pe = pendingOf(p);
                // On success the phone stored by SetPhoneNumber becomes the user's and the request
                // is removed, so it cannot be confirmed twice.
                if (pe.code == null || !pe.code.equals(str(p, "code"))) throw new ApiError(ConfirmationCodeNotValid, "The code is not correct");
                User u = s.users.get(pe.userId);
                u.phone = pe.phone;
                s.pending.remove(pe.requestId);
                return o("sessionId", s.newSession(u), "userInfo", u.info(base), "registrationMethod", pe.kind);
            }
            case "RequestPasswordRecovery": {
                User u = s.byLogin(str(p, "userName"));
                if (u == null) throw new ApiError(UserNotFound, "No user with this e-mail or phone");
                s.newPending("recovery", u);
                // The answer names the channel matching what was typed: a login containing @ shows
                // the e-mail, anything else the phone.
                String to = str(p, "userName").contains("@") ? u.email : u.phone;
                return o("description", "We sent a recovery link to ", "value", to);
            }
            case "PasswordRecovery": {
                Pending pe = s.pending.get(str(p, "requestId"));
                if (pe == null || !"recovery".equals(pe.kind)) throw new ApiError(UserNotFound, "This recovery link is no longer valid");
                String pw = str(p, "password");
                if (pw == null || pw.length() < 6) throw new ApiError(PasswordNotValid, "The password must have 6 characters");
                User u = s.users.get(pe.userId);
                u.password = pw;
                // The request is removed before the phone check, so a user without a phone keeps
                // the new password and gets a MobileNotSet request of kind recovery.
                s.pending.remove(pe.requestId);
                if (u.phone == null) throw mobileNotSet(u, "recovery");
                return loggedIn(u);
            }
            case "ChangePassword": {
                User u = me(p);
                if (!Objects.equals(u.password, str(p, "oldPassword"))) throw new ApiError(PasswordNotValid, "The current password is not correct");
                String pw = str(p, "newPassword");
                if (pw == null || pw.length() < 6) throw new ApiError(PasswordNotValid, "The password must have 6 characters");
                u.password = pw;
                return new JsonObject();
            }
            case "UserLogOut": { me(p); s.sessions.remove(str(p, "sessionId")); return new JsonObject(); }
            case "DeactivateUser": {
                User u = me(p);
                s.users.remove(u.id);
                // Every session of the user and its reviews go; gifts it sent and pay intents stay
                // in the state.
                s.sessions.values().removeIf(id -> id == u.id);
                for (Map<Long, Review> r : s.reviews.values()) r.remove(u.id);
                return new JsonObject();
            }
            case "GetStatusIfRegistrationIsEnabled": return o("isRegistrationEnabled", config.get("registrationEnabled"));
            case "FbButtonVisibility": return o("isFacebookLoginEnabled", config.get("facebookLogin"), "isGoogleLoginEnabled", config.get("googleLogin"));
            case "CheckSafeMode": return o("isSafeModeEnabled", config.get("safeMode"));
            case "CheckHardUpdate": {
                opt(p);
                int code = 0;
                // The build number is the digits in parentheses, e.g. 2.3 (145) gives 145; a
                // version without parentheses counts as 0, which fails whenever minAppVersionCode
                // is above 0.
                if (appVersion != null && appVersion.contains("(")) code = Integer.parseInt(appVersion.replaceAll(".*\\((\\d+)\\).*", "$1"));
                if (code < num(config, "minAppVersionCode", 0)) throw new ApiError(VersionIncompatible, "Please update the app");
                return new JsonObject();
            }
            // Guests are accepted and ignored; for a user the whole params object, session id
            // included, is kept as its device.
            case "LogDevice": { User u = opt(p); if (u != null) u.device = p.deepCopy(); return new JsonObject(); }
            case "SetNotificationToken": { User u = opt(p); if (u != null) u.notificationToken = str(p, "notificationToken"); return new JsonObject(); }

            // ------------------------------------------------------------ user
            case "GetUserDetails": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                String text = sub == null ? "No active package" : str(s.pkg(sub.packageId), "name") + " until " + sub.end;
                boolean gift = !s.pendingGifts(u).isEmpty();
                return o("firstName", u.firstName, "lastName", u.lastName, "photo", u.photoUrl(base),
                        "packageMessage", o("text", text, "color", sub == null ? "#F3705A" : "#28CA69"), "shouldShowGift", gift,
                        "isBionicEnabled", sub != null, "isFontSelectionEnabled", true, "shouldShowYearlySummary", !u.reads.isEmpty(), "userId", u.id);
            }
            case "GetUserEditableDetail": {
                User u = me(p);
                return o("firstName", item(u.firstName, true), "lastName", item(u.lastName, true),
                        "mobile", item(u.phone == null ? "" : u.phone, true), "email", item(u.email == null ? "" : u.email, u.social == null));
            }
            case "SetUserEditableDetail": {
                User u = me(p);
                String email = str(p, "email"), phone = str(p, "mobile");
                if (email != null && !email.isEmpty()) {
                    User o = s.byLogin(email);
                    if (o != null && o.id != u.id) throw new ApiError(EmailAlreadyExists, "This e-mail is already registered");
                }
                if (phone != null && !phone.isEmpty()) {
                    if (State.normPhone(phone).length() < 9) throw new ApiError(MobileNotValid, "Enter a valid phone number");
                    User o = s.byLogin(phone);
                    if (o != null && o.id != u.id) throw new ApiError(MobileAlreadyExists, "This number is already used");
                    u.phone = phone;
                }
                if (str(p, "firstName") != null) u.firstName = str(p, "firstName");
                if (str(p, "lastName") != null) u.lastName = str(p, "lastName");
                if (email != null && !email.isEmpty()) u.email = email;
                return new JsonObject();
            }
            case "SetUserPhoto": {
                User u = me(p);
                String photo = str(p, "photo");
                try { u.photo = Base64.getMimeDecoder().decode(photo == null ? "" : photo.replaceFirst("^data:[^,]*,", "")); }
                catch (IllegalArgumentException e) { throw new ApiError(ServerError, "The photo could not be read"); }
                return o("photo", u.photoUrl(base), "url", u.photoUrl(base));
            }
            case "GetUserPaymentStatus": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                // Library ids missing from s.books are skipped in both counts.
                long audio = u.library.stream().map(s.books::get).filter(b -> b != null && b.listenable()).count();
                long read = u.library.stream().map(s.books::get).filter(b -> b != null && b.readable()).count();
                return o("paymentStatus", sub == null ? "Unpaid" : "Paid", "packageName", sub == null ? null : str(s.pkg(sub.packageId), "name"),
                        "firstTime", sub == null && u.endedSubs.isEmpty(), "libraryAudioBookCount", audio, "libraryReadableBookCount", read);
            }

            // ------------------------------------------------------------ library and shop
            case "GetMyBooks": {
                User u = opt(p);
                if (u == null) return o("books", new JsonArray());
                int ct = num(p, "contentType", -1);
                List<Book> bs = new ArrayList<>();
                List<Long> ids = new ArrayList<>(u.library);
                // Reversed so the last id in the library's iteration order comes first.
                Collections.reverse(ids);
                for (long id : ids) { Book b = s.books.get(id); if (b != null && fits(b, ct)) bs.add(b); }
                return o("books", s.bookDtos(base, u, bs));
            }
            case "GetOtherLibraryContent": {
                User u = opt(p);
                int n = num(p, "numberOfBooks", 10);
                // A gift sent to the user's phone and not yet activated is offered; its button opens the gifts (page type 3).
                Gift gift = u == null ? null : s.pendingGifts(u).stream().findFirst().orElse(null);
                return o("offerTrial", s.trialOffer(base, u), "millionCardCounter", s.millionCard(base), "addableBooksFilter", null,
                        "offeredBooks", s.offeredSections(base, u, num(p, "contentType", -1), n, n), "banners", s.banners(base),
                        "popupType", null, "giftOffer", gift == null ? null : o("title", "A gift for you", "description", "A " + str(s.pkg(gift.packageId), "name")
                                + " package is waiting for you", "buttonTitle", "Open gifts", "destinationPageTypes", 3), "shouldShowYearlySummary", false, "exclusiveBook", null);
            }
            case "GetShopContent": {
                User u = opt(p);
                JsonObject cats = s.categoryGroup(null, List.of());
                return o("categories", o("quick", cats, "all", cats), "banners", s.banners(base),
                        "offeredBooks", s.offeredSections(base, u, -1, num(p, "specialBooksNumber", 5), num(p, "offeredBooksNumber", 10)),
                        "requestId", UUID.randomUUID().toString(), "millionCardCounter", s.millionCard(base), "exclusiveBook", null);
            }
            case "GetHomeCarousels": {
                opt(p);
                JsonArray out = new JsonArray();
                int i = 0;
                for (JsonObject c : objs(s.seed, "carousels")) {
                    long bid = lng(c, "bundleId", 0);
                    out.add(o("designComponentType", num(c, "designComponentType", 1), "navigationType", num(c, "navigationType", 1),
                            "bundleId", bid, "title", str(c, "title"), "orderIndex", i++,
                            "items", a(s.bundleBooks(bid).stream().map(b -> s.bookItem(base, b)).collect(Collectors.toList()))));
                }
                return o("carousels", out);
            }
            case "GetFilterSections": opt(p); return o("sections", s.sections(null));
            case "GetBooksByBundleId": {
                User u = opt(p);
                List<Book> bs = new ArrayList<>(s.books.values());
                Long v;
                // Each filter narrows the list in turn; a bundle id replaces the starting list,
                // and the filters after it only remove books.
                if ((v = lng(p, "bundleId")) != null) bs = s.bundleBooks(v);
                if ((v = lng(p, "authorId")) != null) { long a = v; bs.removeIf(b -> b.authorId != a); }
                if ((v = lng(p, "publisherId")) != null) { long a = v; bs.removeIf(b -> b.publisherId != a); }
                if ((v = lng(p, "bookId")) != null) {  // books similar to this one
                    Book ref = s.books.get(v);
                    bs.removeIf(b -> ref == null || b.id == ref.id || Collections.disjoint(b.categoryIds, ref.categoryIds));
                }
                String voice = str(p, "voiceover");
                if (voice != null) bs.removeIf(b -> !voice.equalsIgnoreCase(b.voiceover));
                // A book passes a section item or an option group when any of its categories or
                // tags matches; separate groups combine, so a book must match each non-empty
                // group.
                if ((v = lng(p, "sectionItemId")) != null) { long it = v; bs.removeIf(b -> !b.categoryIds.contains(it) && !b.tagIds.contains(it)); }
                Set<Long> selected = new HashSet<>();
                for (JsonObject g : objs(p, "selectedFilterGroups")) {
                    List<Long> ids = longs(g, "optionIds");
                    selected.addAll(ids);
                    if (!ids.isEmpty()) bs.removeIf(b -> Collections.disjoint(b.categoryIds, ids) && Collections.disjoint(b.tagIds, ids));
                }
                return o("books", s.bookDtos(base, u, page(bs, p)), "filterGroups", a(List.of(s.categoryGroup(null, selected))),
                        "notificationEnabled", u != null && Boolean.TRUE.equals(u.nodesEnabled.get(2L)));
            }
            case "LibrarySearch": {
                User u = opt(p);
                String term = Optional.ofNullable(str(p, "term")).orElse("").toLowerCase(Locale.ROOT).trim();
                int ct = num(p, "contentType", -1);
                List<Book> bs = s.books.values().stream().filter(b -> fits(b, ct)).filter(b -> term.isEmpty()
                        || b.title.toLowerCase(Locale.ROOT).contains(term)
                        || str(s.authors.get(b.authorId), "name").toLowerCase(Locale.ROOT).contains(term)).collect(Collectors.toList());
                return o("books", s.bookDtos(base, u, page(bs, p)));
            }
            case "GetTopTeenBook": {
                User u = opt(p);
                List<Book> bs = new ArrayList<>(s.books.values());
                // Score is views plus 10 per user holding the book, e.g. 5 views in 2 libraries
                // scores 25; highest first, top 10 answered.
                bs.sort(Comparator.comparingLong((Book b) -> -(b.views + 10L * s.users.values().stream().filter(x -> x.library.contains(b.id)).count())));
                return o("books", s.bookDtos(base, u, bs.subList(0, Math.min(10, bs.size()))));
            }
            case "GetFullBookInformation": {
                User u = opt(p);
                Book b = book(p, "bookId");
                // Every fetch of the full information counts as a view, which feeds
                // GetTopTeenBook.
                b.views++;
                return o("fullBook", fullBook(u, b), "offeredBooks", similar(u, b, num(p, "offeredBooksNumber", 9)));
            }
            case "GetRecomendedBooks": { User u = opt(p); Book b = book(p, "bookId"); return o("offeredBooks", similar(u, b, num(p, "offeredBooksNumber", 9))); }
            case "GetSampleBook": {
                opt(p);
                Book b = book(p, "bookId");
                String content = b.chapters.isEmpty() ? "<p>" + b.anotation + "</p>" : str(b.chapters.get(0), "content").replace("{base}", base);
                return o("title", b.title, "content", content);
            }
            case "RequestQrBook": {
                me(p);
                String url = Optional.ofNullable(str(p, "url")).orElse("");
                // The book id is the last run of digits in the scanned url, e.g. /book/42?x gives
                // 42.
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)\\D*$").matcher(url);
                if (!m.find() || !s.books.containsKey(Long.parseLong(m.group(1)))) throw new ApiError(ServerError, "This code is not a book");
                return o("book", o("id", Long.parseLong(m.group(1))));
            }
            case "GetBooksTableOfContentsAndMeta": {
                User u = opt(p);
                Book b = book(p, "bookId");
                if (!b.readable()) throw new ApiError(ServerError, "This book has no text");
                s.checkAccess(u, b, false);
                // Taking the text or audio also puts the book into the library.
                u.library.add(b.id);
                JsonArray chapters = new JsonArray();
                for (JsonObject c : b.chapters) chapters.add(o("head", str(c, "head"), "content", str(c, "content").replace("{base}", base)));
                return o("book", s.bookDto(base, u, b), "chapters", chapters, "content", contentOf(u, b.id));
            }
            case "GetAudioBook": {
                User u = opt(p);
                Book b = book(p, "bookId");
                if (!b.listenable()) throw new ApiError(TakeAudioBookFailed, "This book has no audio");
                s.checkAccess(u, b, true);
                u.library.add(b.id);
                JsonArray chapters = new JsonArray(), urls = new JsonArray();
                List<Long> want = longs(p, "chapterIds");
                for (JsonObject c : objs(b.audio, "chapters")) {
                    long id = lng(c, "id", 0);
                    // Size is the shared audio file's length in MiB rounded up, e.g. 1,500,000
                    // bytes gives 2; every chapter reports the same file.
                    chapters.add(o("id", id, "title", str(c, "title"), "duration", lng(c, "duration", 0), "size", (s.audioFile.length + (1L << 20) - 1) >> 20));
                    // An empty chapterIds list asks for every chapter's URL.
                    if (want.isEmpty() || want.contains(id)) urls.add(o("id", id, "url", base + "content/audio/" + b.id + "/" + id + ".wav"));
                }
                return o("tableOfContent", o("reader", str(b.audio, "reader"), "chapters", chapters), "chapterUrls", urls, "book", s.bookDto(base, u, b));
            }
            // Access for an audiobook (contentType 1) is checked as listening, for any other type
            // as reading.
            case "AddBookInSlot": { User u = me(p); Book b = book(p, "bookId"); s.checkAccess(u, b, b.contentType == 1); u.library.add(b.id); return new JsonObject(); }
            case "DeleteBookById": { User u = me(p); u.library.remove(lng(p, "bookId", -1)); return new JsonObject(); }

            // ------------------------------------------------------------ favourites and shelves
            case "ChangeBookFavoriteStatus": {
                User u = me(p);
                Book b = book(p, "bookId");
                // Operation 2 removes; any other value, or none, adds.
                if (num(p, "operation", 1) == 2) u.favourites.remove(b.id); else u.favourites.add(b.id);
                return new JsonObject();
            }
            case "GetFavoriteBooks": {
                User u = me(p);
                return o("books", s.bookDtos(base, u, page(listed(u.favourites, p, "bookContentType"), p)));
            }
            case "GetFavoriteBooksCount": { User u = me(p); return o("count", u.favourites.size(), "favoriteBooksCount", u.favourites.size()); }
            case "GetUserBookShelves": { User u = me(p); return o("bookShelves", shelves(u, null)); }
            case "GetBookShelvesForBook": {
                User u = me(p);
                Book b = book(p, "bookId");
                return o("bookShelves", shelves(u, b.id), "webUrl", base + "books/" + b.id);
            }
            case "AddOrRemoveBookFromShelf": {
                User u = me(p);
                Book b = book(p, "bookId");
                Set<Long> shelf = u.shelves.get(num(p, "bookShelfId", -1));
                if (shelf == null) throw new ApiError(ServerError, "Shelf not found");
                if (num(p, "operation", 1) == 2) shelf.remove(b.id); else shelf.add(b.id);
                return new JsonObject();
            }
            case "GetBooksByShelf": {
                User u = me(p);
                Set<Long> shelf = u.shelves.get(num(p, "bookShelfId", -1));
                if (shelf == null) throw new ApiError(ServerError, "Shelf not found");
                return o("books", s.bookDtos(base, u, page(listed(shelf, p, "bookContentType"), p)));
            }

            // ------------------------------------------------------------ ratings and reviews
            case "RateBook": {
                User u = me(p);
                Book b = book(p, "bookId");
                int r = num(p, "rating", 0);
                if (r < 1 || r > 5) throw new ApiError(ServerError, "The rating must be 1 to 5");
                // One review per user per book: rating again replaces rating, text and date but
                // keeps the likes.
                Review rv = s.reviews.computeIfAbsent(b.id, k -> new LinkedHashMap<>()).computeIfAbsent(u.id, k -> new Review());
                rv.rating = r; rv.text = str(p, "reviewText"); rv.date = LocalDate.now().toString();
                // The rating is rounded through String.format, which rounds half up, e.g. 4.25
                // becomes 4.3.
                return o("newRating", Double.parseDouble(String.format(Locale.ROOT, "%.1f", s.rating(b.id))));
            }
            case "CheckBookIsAlreadyRated": { User u = me(p); return o("isVoted", s.reviews.getOrDefault(book(p, "bookId").id, Map.of()).containsKey(u.id)); }
            case "GetBookRatings": {
                User u = opt(p);
                Book b = book(p, "bookId");
                List<JsonObject> all = new ArrayList<>();
                s.reviews.getOrDefault(b.id, Map.of()).forEach((uid, rv) -> {
                    User w = s.users.get(uid);
                    all.add(o("userId", uid, "userImageUrl", w == null ? null : w.photoUrl(base), "fullName", w == null ? "" : w.fullName(),
                            "rating", rv.rating, "reviewText", rv.text, "createdDate", rv.date, "likesCount", rv.likes.size(),
                            "isLikedByCurrentUser", u != null && rv.likes.contains(u.id), "isOwnReview", u != null && u.id == uid));
                });
                // Maps created by RateBook keep insertion order, so reversing puts the newest
                // review first; totalCount is taken before paging.
                Collections.reverse(all);
                return o("reviews", page(all, p), "totalCount", all.size());
            }
            case "LikeDislikeUserBookReview": {
                User u = me(p);
                // userId names the review's author; the liker is the session's user.
                Review rv = s.reviews.getOrDefault(book(p, "bookId").id, Map.of()).get(lng(p, "userId", -1));
                if (rv == null) throw new ApiError(ServerError, "Review not found");
                if (num(p, "action", 1) == 1) rv.likes.add(u.id); else rv.likes.remove(u.id);
                return o("likesCount", rv.likes.size());
            }
            // A book without reviews removes from a throwaway map, so the call succeeds either
            // way.
            case "RemoveUserBookReview": { User u = me(p); s.reviews.getOrDefault(book(p, "bookId").id, new HashMap<>()).remove(u.id); return new JsonObject(); }

            // ------------------------------------------------------------ bookmarks, highlights, comments
            case "StoreBookContentData": {
                User u = me(p);
                // Entries are keyed by their id, so a stored id overwrites its earlier entry;
                // entries without an id are dropped.
                store(u, p, "bookmarks", "bookmark"); store(u, p, "highlights", "highlight"); store(u, p, "comments", "comment");
                return o("status", 1);
            }
            case "DeleteContent": {
                User u = me(p);
                int n = 0;
                for (JsonObject d : objs(p, "deletionIds")) if (u.contents.remove(str(d, "id")) != null) n++;
                return o("status", 1, "deleted", n);
            }

            // ------------------------------------------------------------ reading analytics, hours, streaks
            case "SetReaderLog": {
                User u = me(p);
                if (config.has("readerLogDown") && config.get("readerLogDown").getAsBoolean()) throw new ApiError(ServerError, "Reading log is unavailable");
                for (JsonObject b : objs(p, "b")) {
                    String id = str(b, "id");
                    // Batches are deduplicated by id per user, so a resent batch adds nothing; a
                    // batch without an id is always counted.
                    if (id != null && !u.batchIds.add(id)) continue;
                    List<JsonObject> st = objs(b, "sts");
                    long ms = st.isEmpty() ? System.currentTimeMillis() : lng(st.get(0), "d", System.currentTimeMillis());
                    // A time below 10^11 is taken as seconds and scaled, e.g. 1,700,000,000
                    // becomes 1,700,000,000,000 ms; without sub-entries the current time and book
                    // 0 are used.
                    if (ms < 100_000_000_000L) ms *= 1000;
                    Read r = new Read();
                    // The day is taken in the server's default time zone.
                    r.day = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
                    r.seconds = Math.max(0, lng(b, "s", 0));
                    r.bookId = st.isEmpty() ? 0 : lng(st.get(0), "b", 0);
                    r.at = System.currentTimeMillis();
                    u.reads.add(r);
                }
                return new JsonObject();
            }
            case "ReadingAnalyticsDataLog": { User u = me(p); u.analyticsLogs.add(str(p, "logText")); return new JsonObject(); }
            case "ReadingHours": {
                User u = me(p);
                if (u.leaderboardState == 0) throw new ApiError(NowAllowed, "Reading hours are hidden");
                Map<Long, Long> byDay = s.secondsByDay(u);
                JsonArray months = new JsonArray();
                YearMonth now = YearMonth.now();
                // i runs from 11 to -1: the twelve months up to the current one with their sums,
                // then next month with readSeconds -1.
                for (int i = 11; i >= -1; i--) {
                    YearMonth m = now.minusMonths(i);
                    long from = m.atDay(1).toEpochDay(), to = m.atEndOfMonth().toEpochDay();
                    long sec = byDay.entrySet().stream().filter(e -> e.getKey() >= from && e.getKey() <= to).mapToLong(Map.Entry::getValue).sum();
                    months.add(o("date", m.atDay(1).toString(), "readSeconds", i < 0 ? -1 : sec, "planedSeconds", lng(config, "monthlyPlanSeconds", 36000)));
                }
                long[][] st = s.streaks(u);
                return o("bestReadingStreak", s.streakDto(st[1]), "currentReadingStreak", s.streakDto(st[0]), "months", months,
                        "totalSeconds", s.totalSeconds(u, Long.MIN_VALUE));
            }
            case "GetReadingHoursRatingBoard": {
                User u = me(p);
                long type = lng(p, "type", 0);
                // Type 1 counts the last 7 days, type 2 the last month, anything else all time.
                long from = type == 1 ? LocalDate.now().minusDays(7).toEpochDay() : type == 2 ? LocalDate.now().minusMonths(1).toEpochDay() : Long.MIN_VALUE;
                // Users who hid themselves are left out, except the asking user.
                List<User> vis = s.users.values().stream().filter(x -> x.leaderboardState == 2 || x.id == u.id)
                        .sorted(Comparator.comparingLong((User x) -> -s.totalSeconds(x, from))).collect(Collectors.toList());
                JsonArray out = new JsonArray();
                for (int i = 0; i < vis.size(); i++) {
                    User x = vis.get(i);
                    out.add(o("userId", x.id, "firstName", x.firstName, "lastName", x.lastName, "picture", x.photoUrl(base), "position", i + 1,
                            "deltaType", 0, "ratingPositionDelta", 0, "seconds", s.totalSeconds(x, from), "self", x.id == u.id));
                }
                return o("hasActivePackage", s.activeSub(u) != null, "juryHasBeenRevealed", false, "visibilityState", u.leaderboardState, "users", out);
            }
            case "GetUserLeaderBoardVisibilityStatus": return o("status", me(p).leaderboardState);
            case "SetUserVisibilityInReadingHoursRatingBoard": { me(p).leaderboardState = lng(p, "state", 2); return new JsonObject(); }
            case "GetLeaderBoard": {
                me(p);
                List<User> all = new ArrayList<>(s.users.values());
                // Ranked by best streak length; the streak's second and third values are its first
                // and last day.
                all.sort(Comparator.comparingLong((User x) -> -s.streaks(x)[1][0]));
                JsonArray board = new JsonArray();
                for (int i = 0; i < all.size(); i++) {
                    long[] b = s.streaks(all.get(i))[1];
                    board.add(o("position", i + 1, "bestStreak", b[0], "bestStreakStartDate", b[0] == 0 ? null : State.day(b[1]),
                            "bestStreakEndDate", b[0] == 0 ? null : State.day(b[2]), "firstName", all.get(i).firstName, "lastName", all.get(i).lastName));
                }
                return o("count", all.size(), "board", board);
            }
            case "GetUserStats": {
                User u = me(p);
                long from = LocalDate.now().withDayOfYear(1).toEpochDay();
                Map<String, Long> genre = new HashMap<>(), author = new HashMap<>();
                Map<Integer, Long> month = new HashMap<>();
                for (Read r : u.reads) {
                    if (r.day < from) continue;
                    Book b = s.books.get(r.bookId);
                    if (b != null) {
                        for (long c : b.categoryIds) genre.merge(s.categoryName(c), r.seconds, Long::sum);
                        author.merge(str(s.authors.get(b.authorId), "name"), r.seconds, Long::sum);
                    }
                    month.merge(LocalDate.ofEpochDay(r.day).getMonthValue(), r.seconds, Long::sum);
                }
                long total = s.users.values().stream().mapToLong(x -> s.totalSeconds(x, from)).sum(), mine = s.totalSeconds(u, from);
                long[] cnt = new long[3];
                // Kinds map to counters: bookmark 0 (notes), highlight 1, anything else 2
                // (comments).
                for (JsonObject c : u.contents.values()) cnt["bookmark".equals(str(c, "kind")) ? 0 : "highlight".equals(str(c, "kind")) ? 1 : 2]++;
                Map.Entry<Integer, Long> best = month.entrySet().stream().max(Map.Entry.comparingByValue()).orElse(null);
                int pos = 1;
                // Position is 1 plus the number of users with more seconds this year, so tied
                // users share a position.
                for (User x : s.users.values()) if (s.totalSeconds(x, from) > mine) pos++;
                return o("totalSecondsReading", total, "totalSecondsUserReading", mine, "totalReadingStreakDays", s.streaks(u)[1][0],
                        "mostPopularGenre", top(genre), "mostPopularAuthor", top(author),
                        "commentHighlightSummary", o("numberOfComments", cnt[2], "numberOfHighlights", cnt[1], "numberOfNotes", cnt[0]),
                        "mostActiveReadingMonth", best == null ? null : o("month", best.getKey(), "totalReading", best.getValue()),
                        "leaderboardPosition", pos, "monthlyAchievementCount", 0, "completedChallengeCount", 0);
            }
            case "GetLiveReaderCount": {
                opt(p);
                long since = System.currentTimeMillis() - 15 * 60_000;
                int readers = 0, audio = 0;
                for (User x : s.users.values()) {
                    // A user counts as live when a read arrived in the last 15 minutes; the book
                    // of the latest such read decides audio or text.
                    Read last = x.reads.stream().filter(r -> r.at >= since).reduce((a1, b1) -> b1).orElse(null);
                    if (last == null) continue;
                    Book b = s.books.get(last.bookId);
                    if (b != null && b.contentType == 1) audio++; else readers++;
                }
                return o("readerCount", readers, "audioReaderCount", audio);
            }
            case "GetMIllionDetails": {
                User u = me(p);
                long goal = lng(config, "millionHours", 1000000);
                long totalH = s.users.values().stream().mapToLong(x -> s.totalSeconds(x, Long.MIN_VALUE)).sum() / 3600;
                long mineS = s.totalSeconds(u, Long.MIN_VALUE) + lng(p, "currentReadSeconds", 0);
                LocalDate end = LocalDate.of(LocalDate.now().getYear(), 12, 31);
                JsonObject personal = o("title", "You", "subtitle", (mineS / 3600) + " hours", "personalProgress",
                        o("title1", (mineS / 60) + " min", "title2", "read", "title3", "this year", "progress", Math.min(1f, mineS / 360000f)));
                JsonArray daily = new JsonArray();
                List<User> top = s.users.values().stream().sorted(Comparator.comparingLong((User x) -> -s.totalSeconds(x, LocalDate.now().toEpochDay()))).limit(3).collect(Collectors.toList());
                for (User x : top) daily.add(o("iconUrl", null, "title1", x.fullName(), "title2", (s.totalSeconds(x, LocalDate.now().toEpochDay()) / 60) + " min",
                        "title3", "today", "id", x.id, "dailyReaderType", 1));
                return o("pageTitle", "Million hours", "millionProgressCard", o("title", "Together", "hoursLeft", Math.max(0, goal - totalH),
                                "daysLeft", end.toEpochDay() - LocalDate.now().toEpochDay(), "progress", Math.min(1f, totalH / (float) goal)),
                        "announcement", null, "challange", o("personal", personal, "total", o("title", "All readers", "subtitle", totalH + " hours", "hours", totalH)),
                        "dailiyReaderCards", daily);
            }
            case "GetGroup": {
                User u = me(p);
                List<JsonObject> gs = objs(s.seed, "groups");
                // The group is the user id modulo the number of seed groups, e.g. with 3 groups
                // user 7 falls in index 1.
                JsonObject g = gs.get((int) (u.id % gs.size()));
                List<User> members = s.users.values().stream().filter(x -> x.id % gs.size() == u.id % gs.size())
                        .sorted(Comparator.comparingLong((User x) -> -s.totalSeconds(x, Long.MIN_VALUE))).collect(Collectors.toList());
                JsonArray ms = new JsonArray(); JsonObject meDto = null;
                long total = 0;
                for (int i = 0; i < members.size(); i++) {
                    User x = members.get(i);
                    long sec = s.totalSeconds(x, Long.MIN_VALUE); total += sec;
                    JsonObject m = o("url", x.photoUrl(base) == null ? base + "img/user.png" : x.photoUrl(base), "firstName", x.firstName,
                            "lastName", x.lastName, "isRelatedToMe", x.id == u.id, "rating", (sec / 60) + " min", "position", i + 1);
                    ms.add(m);
                    if (x.id == u.id) meDto = m;
                }
                return o("me", meDto, "coverUrl", base + "img/group/" + lng(g, "id", 0) + ".png", "name", str(g, "name"),
                        "memberCount", o("title", "Members", "value", String.valueOf(members.size())),
                        "averageTimeCount", o("title", "Average", "value", (members.isEmpty() ? 0 : total / members.size() / 60) + " min"),
                        "totalTimeCount", o("title", "Total", "value", (total / 60) + " min"), "members", ms);
            }
            case "GetRating": {
                User u = me(p);
                long opt = lng(p, "raitingFilterOptionId", 1);
                // Option 2 counts the last 7 days, 3 today only, anything else all time.
                long from = opt == 2 ? LocalDate.now().minusDays(7).toEpochDay() : opt == 3 ? LocalDate.now().toEpochDay() : Long.MIN_VALUE;
                JsonArray options = new JsonArray();
                String[] titles = {"All time", "This week", "Today"};
                for (int i = 0; i < 3; i++) options.add(o("id", i + 1, "iconUrl", null, "title", titles[i], "shortTitle", titles[i], "isSelected", opt == i + 1));
                JsonArray ind = new JsonArray();
                s.users.values().stream().sorted(Comparator.comparingLong((User x) -> -s.totalSeconds(x, from))).forEach(x ->
                        ind.add(o("id", x.id, "name", x.fullName(), "iconUrl", x.photoUrl(base), "additionalDetail", null,
                                "raiting", (s.totalSeconds(x, from) / 60) + " min", "isRelatedToMe", x.id == u.id)));
                JsonArray grp = new JsonArray();
                List<JsonObject> gs = objs(s.seed, "groups");
                for (int gi = 0; gi < gs.size(); gi++) {
                    int g = gi;
                    long sec = s.users.values().stream().filter(x -> x.id % gs.size() == g).mapToLong(x -> s.totalSeconds(x, from)).sum();
                    grp.add(o("id", lng(gs.get(gi), "id", 0), "name", str(gs.get(gi), "name"), "iconUrl", null, "additionalDetail", null,
                            "raiting", (sec / 60) + " min", "isRelatedToMe", u.id % gs.size() == g));
                }
                return o("filter", o("title", "Period", "options", options), "individual", o("title", "Readers", "items", ind),
                        "group", o("title", "Groups", "items", grp));
            }
            case "GetSabaAppIcon": {
                User u = opt(p);
                long best = u == null ? 0 : s.streaks(u)[1][0];
                JsonArray icons = new JsonArray();
                for (JsonObject i : objs(s.seed, "appIcons"))
                    icons.add(o("id", num(i, "id", 0), "title", str(i, "title"), "challenge", str(i, "challenge"), "isLocked", best < num(i, "streakDays", 0)));
                return o("icons", icons);
            }

            // ------------------------------------------------------------ notifications and topics
            case "GetNotificationFeed": {
                User u = me(p);
                List<JsonObject> items = new ArrayList<>();
                long created = System.currentTimeMillis() / 1000;
                for (JsonObject f : objs(s.seed, "feed")) {
                    long id = lng(f, "id", 0);
                    // Without a createTime an item is dated id hours before now, so higher ids
                    // look older.
                    items.add(o("id", id, "title", str(f, "title"), "description", str(f, "description"), "createTime", lng(f, "createTime", created - id * 3600),
                            "iconUrls", s.icons(base + "img/feed/" + id + ".png"), "isOpened", u.openedFeed.contains(id),
                            "url", str(f, "url"), "scheme", str(f, "scheme")));
                }
                return o("notificationItems", page(items, p));
            }
            case "SetNotificationState": {
                User u = me(p);
                long id = lng(p, "notificationFeedItemId", -1);
                if (objs(s.seed, "feed").stream().noneMatch(f -> lng(f, "id", 0) == id)) throw new ApiError(ServerError, "Notification not found");
                u.openedFeed.add(id);
                return new JsonObject();
            }
            case "GetNotificationNodes": {
                User u = me(p);
                JsonArray nodes = new JsonArray();
                for (JsonObject n : objs(s.seed, "notificationNodes")) {
                    long id = lng(n, "id", 0);
                    nodes.add(o("id", id, "isSuperNode", bool(n, "isSuperNode"), "subTitle", str(n, "subTitle"), "title", str(n, "title"),
                            "hasChildren", !objs(n, "children").isEmpty(), "isEnabled", nodeEnabled(u, id),
                            "isReadingReminder", Boolean.TRUE.equals(bool(n, "isReadingReminder")), "nodeType", num(n, "nodeType", 0)));
                }
                return o("notificationSections", a(List.of(o("notificationSections", nodes))));
            }
            case "SetNotificationNodeState": {
                User u = me(p);
                long id = node(lng(p, "nodeId", -1));
                // Only fields sent change: a missing enable keeps the switch, a missing or null
                // childrenIds keeps the chosen options.
                if (bool(p, "enable") != null) u.nodesEnabled.put(id, bool(p, "enable"));
                if (p.has("childrenIds") && !p.get("childrenIds").isJsonNull()) u.nodeChildren.put(id, new HashSet<>(longs(p, "childrenIds")));
                return new JsonObject();
            }
            case "GetNotificationNodeOptionIds": {
                User u = me(p);
                return o("optionGroups", a(List.of(optionGroup(u, node(lng(p, "nodeId", -1))))), "shouldBeGrouped", false);
            }
            case "SetQuickNotification": {
                User u = me(p);
                // enable defaults to true; turning on adds the children and switches the topic on,
                // turning off only removes the listed children.
                boolean en = !Boolean.FALSE.equals(bool(p, "enable"));
                JsonArray groups = new JsonArray();
                for (JsonObject g : objs(p, "notificationNodeGroups")) {
                    long id = node(lng(g, "nodeId", -1));
                    Set<Long> ch = u.nodeChildren.computeIfAbsent(id, k -> new HashSet<>());
                    if (en) ch.addAll(longs(g, "childrenIds")); else ch.removeAll(longs(g, "childrenIds"));
                    if (en) u.nodesEnabled.put(id, true);
                    groups.add(optionGroup(u, id));
                }
                return o("optionGroups", groups, "shouldBeGrouped", false);
            }
            case "UpdateNotificationPreferenceForUser": {
                User u = me(p);
                u.notificationAnswered = true;
                // A missing isSubscribed counts as unsubscribed.
                u.notificationsSubscribed = Boolean.TRUE.equals(bool(p, "isSubscribed"));
                return new JsonObject();
            }
            case "GetPopUpDetailsForNotification": {
                User u = opt(p);
                return o("shouldShowPopup", u != null && !u.notificationAnswered, "title", "Stay informed", "body", "Get news about new books.",
                        "hyperText", "Privacy", "hyperTextUrl", base + "pages/text/9", "agreementButton", "Yes", "disagreementButton", "No");
            }

            // ------------------------------------------------------------ texts, survey, sharing, daily widget
            case "GetTermsAndPrivacyText": {
                JsonElement t = s.seed.getAsJsonObject("appTexts").get(String.valueOf(num(p, "appTextType", 0)));
                if (t == null) throw new ApiError(ServerError, "No such text");
                return o("text", t.getAsString());
            }
            case "GetSurvey": {
                User u = opt(p);
                JsonObject sv = s.seed.getAsJsonObject("survey");
                return u == null || u.surveyDone ? o("id", null, "text", null) : o("id", sv.get("id"), "text", sv.get("text"));
            }
            case "SubmitSurvey":
            case "DismissSurvey": {
                User u = me(p);
                // The survey id is read from surveyID, else id; only the seed's survey is
                // accepted.
                long id = lng(p, "surveyID", lng(p, "id", -1));
                if (id != lng(s.seed.getAsJsonObject("survey"), "id", 0)) throw new ApiError(ServerError, "Survey not found");
                u.surveyDone = true;
                return new JsonObject();
            }
            case "GetFestivalBookRecommendationQuestions": {
                JsonArray qs = new JsonArray();
                for (JsonObject q : objs(s.seed, "festivalQuestions")) {
                    JsonArray os = new JsonArray();
                    for (JsonObject op : objs(q, "options")) os.add(o("id", op.get("id"), "option", op.get("option")));
                    qs.add(o("id", q.get("id"), "question", q.get("question"), "options", os));
                }
                return o("questions", qs);
            }
            case "GetFestivalBookRecommendedBooksByOptions": {
                Set<Long> cats = new HashSet<>();
                for (JsonObject ans : objs(p, "userAnswers"))
                    for (JsonObject q : objs(s.seed, "festivalQuestions"))
                        for (JsonObject op : objs(q, "options"))
                            if (lng(q, "id", 0) == lng(ans, "questionId", -1) && lng(op, "id", 0) == lng(ans, "optionId", -1)) cats.add(lng(op, "categoryId", 0));
                JsonArray out = new JsonArray();
                for (Book b : s.books.values()) if (!Collections.disjoint(b.categoryIds, cats)) {
                    JsonObject pub = s.publisher(base, b.publisherId);
                    out.add(o("id", b.id, "title", b.title, "author", str(s.authors.get(b.authorId), "name"), "publisher", pub.get("name"),
                            "publisherLogoUrl", pub.get("logoUrl"), "logoUrl", base + "content/cover/" + b.id + ".png"));
                }
                return o("recommendedBooks", out);
            }
            case "SendShareAnalytics": { me(p); s.shares.merge(lng(p, "bookId", 0), 1, Integer::sum); return new JsonObject(); }
            case "Backgrounds": {
                User u = opt(p);
                JsonArray land = new JsonArray(), port = new JsonArray();
                int i = 0;
                for (JsonObject b : objs(s.seed, "backgrounds")) {
                    i++;
                    land.add(o("url", base + "img/background/l" + i + ".png", "textColor", str(b, "textColor"), "iconUrl", base + "img/background/i" + i + ".png", "shareBackgroundType", 1));
                    port.add(o("url", base + "img/background/p" + i + ".png", "textColor", str(b, "textColor"), "iconUrl", base + "img/background/i" + i + ".png", "shareBackgroundType", 1));
                }
                return o("landscapes", land, "portraits", port, "canEdit", u != null && s.activeSub(u) != null);
            }
            case "NewBackgrounds": {
                opt(p);
                JsonArray assets = new JsonArray();
                int i = 0;
                for (JsonObject b : objs(s.seed, "backgrounds")) {
                    i++;
                    JsonObject guide = o("top", 0.1, "leading", 0.1, "trailing", 0.1, "bottom", 0.1);
                    JsonObject icon = o("url", base + "img/background/i" + i + ".png", "color", str(b, "textColor"));
                    assets.add(o("portrait", o("url", base + "img/background/p" + i + ".png", "textColor", str(b, "textColor"), "icon", icon, "safeAreaGuide", guide),
                            "landscape", o("url", base + "img/background/l" + i + ".png", "textColor", str(b, "textColor"), "icon", icon, "safeAreaGuide", guide),
                            "isNew", i == 1, "categoryId", num(b, "categoryId", 1)));
                }
                return o("assets", assets);
            }
            case "DailyWidget": {
                String date = Optional.ofNullable(str(p, "date")).orElse(LocalDate.now().toString());
                List<JsonObject> list = objs(s.seed.getAsJsonObject("daily"), String.valueOf(num(p, "content_type", num(p, "contentType", 0))));
                if (list.isEmpty()) throw new ApiError(ServerError, "No content of this type");
                // The same date always picks the same item: the date string's hash modulo the list
                // size.
                JsonObject d = list.get(Math.floorMod(date.hashCode(), list.size()));
                return o("parent", d.get("parent"), "content", d.get("content"));
            }

            // ------------------------------------------------------------ referrals and gifts
            case "ValidateReferral": {
                User u = me(p);
                String code = Optional.ofNullable(str(p, "code")).orElse("").trim();
                User owner = s.users.values().stream().filter(x -> code.equalsIgnoreCase(x.referralCode)).findFirst().orElse(null);
                // Codes match ignoring case; a user cannot use its own code and can use only one
                // code.
                if (owner == null || owner.id == u.id) throw new ApiError(InvalidReferral, "This code is not valid");
                if (u.usedReferral != null) throw new ApiError(ReferralAlreadyUsed, "You have already used a code");
                u.usedReferral = owner.referralCode;
                return o("promoCodeType", 1);
            }
            case "GetUserReferrals": {
                User u = me(p);
                JsonArray out = new JsonArray();
                // The user's own code comes first without a user, then one entry per user who
                // entered it.
                out.add(o("code", u.referralCode, "userInfo", null));
                for (User x : s.users.values()) if (u.referralCode.equals(x.usedReferral)) out.add(o("code", u.referralCode, "userInfo", x.fullName()));
                return o("userReferrals", out);
            }
            case "ReferralPartners": {
                me(p);
                JsonArray out = new JsonArray();
                for (JsonObject r : objs(s.seed, "referralPartners"))
                    out.add(o("LogoUrl", str(r, "LogoUrl").replace("{base}", base), "RedirectUrl", str(r, "RedirectUrl").replace("{base}", base)));
                return o("partners", out);
            }
            case "SendGift": {
                User u = me(p);
                // The package just paid for on the gift payment page (its user package id, from GetUserPackageIdForGift) is handed over.
                Sub paid = s.activeSub(u);
                // packageId is either the active sub's user package id, meaning a package just
                // paid for, which the sender then loses, or a package or duration id charged
                // through billable.
                boolean bought = paid != null && paid.userPackageId == lng(p, "packageId", -1);
                JsonObject[] pd = s.packageAndDuration(bought ? paid.durationId : lng(p, "packageId", -1));
                if (pd == null) throw new ApiError(InvalidSubscription, "Unknown package");
                String phone = str(p, "phoneNumber");
                if (phone == null || State.normPhone(phone).length() < 9) throw new ApiError(MobileNotValid, "Enter a valid phone number");
                if (!bought && !u.billable) throw new ApiError(PaymentGenericFail, "The payment was not approved");
                if (bought) u.sub = null;
                Gift g = new Gift();
                g.id = s.id(); g.packageId = num(pd[0], "Id", 0); g.durationId = lng(pd[1], "id", 0); g.toPhone = phone; g.fromUserId = u.id;
                s.gifts.add(g);
                u.transactions.add(0, o("package", str(pd[0], "name") + " (gift)", "status", 40, "amount", pd[1].get("discountPrice"),
                        "date", LocalDate.now().toString(), "isRegular", false));
                return o("giftId", g.id);
            }
            case "SendGiftNextTime": { me(p); return new JsonObject(); }
            case "GetGifts": {
                User u = me(p);
                JsonArray gs = new JsonArray();
                for (Gift g : s.pendingGifts(u)) {
                    JsonObject pk = s.pkg(g.packageId);
                    User from = s.users.get(g.fromUserId);
                    JsonObject icon = s.icons(base + "img/gift.png");
                    gs.add(o("id", g.id, "coverBackgroundColor", str(pk, "themeColor"), "badgeBackgroundColor", "#FFFFFF",
                            "package", o("title", str(pk, "name"), "subtitle", "Gift", "descriptions",
                                    a(List.of(o("available", true, "leftIcon", icon, "title", "Audiobooks", "value", String.valueOf(bool(pk, "audio")))))),
                            "info", o("gifter", o("available", true, "leftIcon", icon, "title", "From", "value", from == null ? "" : from.fullName()),
                                    "period", o("available", true, "leftIcon", icon, "title", "Period", "value", "1 month"),
                                    "message", "A gift for you", "buttonTitle", "Activate")));
                }
                return o("title", "Gifts", "sections", gs.size() == 0 ? new JsonArray() : a(List.of(o("gifts", gs))));
            }
            case "ActivateGift": {
                User u = me(p);
                long id = lng(p, "giftId", -1);
                Gift g = s.pendingGifts(u).stream().filter(x -> x.id == id).findFirst().orElse(null);
                if (g == null) throw new ApiError(ServerError, "Gift not found");
                g.activated = true;
                // A gifted package never renews on its own.
                s.activate(u, g.durationId, true).autoRenew = false;
                u.transactions.remove(0);
                return new JsonObject();
            }
            case "GetUserPackageIdForGift": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                return o("userPackageId", sub != null ? sub.userPackageId : -1L);
            }
            case "AutoRenewalGiftedPackage": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                if (sub == null || sub.userPackageId != lng(p, "userPackageId", -1)) throw new ApiError(InvalidChangeStatus, "No such package");
                return payUrls(u, "renew", sub.durationId);
            }

            // ------------------------------------------------------------ packages, payment, cards
            case "GetSubscriptions": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                JsonArray out = new JsonArray();
                for (JsonObject pk : objs(s.seed, "packages")) {
                    JsonArray ds = new JsonArray();
                    for (JsonObject d : objs(pk, "durations"))
                        ds.add(o("description", str(pk, "name") + " package: " + str(d, "description") + " for " + d.get("discountPrice") + " ₾",
                                "discountPercent", d.get("discountPercent"), "discountPrice", d.get("discountPrice"),
                                "duration", d.get("duration"), "id", d.get("id"), "isAvailable", sub == null || sub.packageId != num(pk, "Id", 0),
                                "isPreferred", ds.size() == 0, "totalPrice", d.get("totalPrice")));
                    out.add(o("trialPopupMessage", null, "isPremium", bool(pk, "isPremium"), "durations", ds, "features", s.packageFeatures(base, pk),
                            "name", str(pk, "name"), "themeColor", str(pk, "themeColor"), "themedColor", s.themedColor(str(pk, "themeColor")),
                            "Id", num(pk, "Id", 0), "isPreferred", Boolean.TRUE.equals(bool(pk, "preferred"))));
                }
                return o("packages", out, "enteredCode", u.usedReferral);
            }
            case "GetPackages": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                JsonArray out = new JsonArray();
                for (JsonObject pk : objs(s.seed, "packages")) {
                    JsonArray prices = new JsonArray();
                    double start = Double.MAX_VALUE;
                    for (JsonObject d : objs(pk, "durations")) {
                        int months = num(d, "duration", 1);
                        double total = d.get("totalPrice").getAsDouble(), disc = d.get("discountPrice").getAsDouble();
                        // startPrice is the lowest discounted price per month across the
                        // durations.
                        start = Math.min(start, disc / months);
                        prices.add(o("id", d.get("id"), "monthCount", months, "packageMonthlyPrice", total / months, "discountPercent", d.get("discountPercent"),
                                "packageMonthlyTotalPrice", disc / months, "totalPrice", total, "totalDiscountPrice", disc,
                                "paymentMessage", "Pay " + disc, "description", str(d, "description"), "isPopular", Boolean.TRUE.equals(bool(pk, "preferred"))));
                    }
                    out.add(o("name", str(pk, "name"), "slotCount", num(pk, "slotCount", 0), "textColor", str(pk, "themeColor"), "discountPercent", null,
                            "isAudioAvailable", bool(pk, "audio"), "description", str(pk, "name") + " package", "startPrice", start,
                            "isPopular", Boolean.TRUE.equals(bool(pk, "preferred")), "isActive", prices.size() > 0, "pricePackages", prices));
                }
                return o("userFullName", u.fullName(), "title", "Packages", "generalDescription", "Choose a package", "enteredCode", u.usedReferral,
                        "packages", out, "packageDetailStrings", o("title", "Details", "trial", "Trial", "readable", "Readable books", "audio", "Audiobooks"));
            }
            case "GetPackageFeatures": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                // Features come from the active package, else the requested one, else package 1.
                JsonObject pk = s.pkg(sub == null ? num(p, "packageId", 1) : sub.packageId);
                return o("features", s.packageFeatures(base, pk == null ? s.pkg(1) : pk));
            }
            case "GetPackageBooks": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                JsonArray out = new JsonArray();
                for (long id : u.library) {
                    Book b = s.books.get(id);
                    if (b == null || b.free) continue;
                    out.add(o("id", b.id, "title", b.title, "author", s.author(b.authorId), "coverUrl", base + "content/cover/" + b.id + ".png",
                            "contentType", b.contentType, "isExclusive", b.exclusive));
                }
                return o("books", sub == null ? new JsonArray() : out);
            }
            case "GetActivePackage": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                if (sub == null) return o("subscription", null);
                JsonObject[] pd = s.packageAndDuration(sub.durationId);
                return o("subscription", o("isPremium", bool(pd[0], "isPremium"), "activeTillDate", sub.end.toString(), "automaticRenewal", sub.autoRenew,
                        "automaticRenewalConfirmationMessage", "Turn on automatic renewal?", "nextPaymentAmount", sub.autoRenew ? pd[1].get("discountPrice") : null,
                        "package", s.activePackageDto(base, sub)));
            }
            case "GetUserPackage": {
                User u = me(p);
                JsonArray out = new JsonArray();
                List<Sub> all = new ArrayList<>(u.endedSubs);
                Sub sub = s.activeSub(u);
                if (sub != null) all.add(0, sub);
                for (Sub x : all) {
                    JsonObject[] pd = s.packageAndDuration(x.durationId);
                    // Only the active sub lists books: the user's non-free library books.
                    boolean ended = x != sub;
                    JsonArray bs = new JsonArray();
                    if (!ended) for (long id : u.library) {
                        Book b = s.books.get(id);
                        if (b != null && !b.free) bs.add(o("id", b.id, "title", b.title, "author", str(s.authors.get(b.authorId), "name"),
                                "cover", base + "content/cover/" + b.id + ".png", "contentType", b.contentType));
                    }
                    Card fav = favCard(u);
                    out.add(o("id", x.userPackageId, "isEnded", ended, "regularPaymentFailedReason", null, "canRepeatPayment", ended,
                            "name", str(pd[0], "name"), "iconUrl", s.icons(base + "img/package/" + x.packageId + ".png"), "slotCount", num(pd[0], "slotCount", 0),
                            "endDate", x.end.toString(), "textColor", "#FFFFFF", "isAudioBooksAvailable", bool(pd[0], "audio"),
                            "backgroundColor", str(pd[0], "themeColor"), "description", str(pd[1], "description"),
                            "cardInfoNotAvailableReason", fav == null ? "No card" : null, "numberOfBookLabelBackgroundColor", "#000000", "books", bs,
                            "label", o("text", ended ? "Ended" : "Active", "color", ended ? "#F3705A" : "#05391A"),
                            "autoRenewalStatus", o("cardInfo", fav == null ? null : fav.masked, "autoRenewal", x.autoRenew, "cardIconUrl", null,
                                    "autoRenewalButtonStyle", o("textColor", "#FFFFFF", "backgroundColor", "#28CA69", "borderColor", null)),
                            "availabilityIcon", o("color", "#FFFFFF", "backgroundColor", ended ? "#F3705A" : "#28CA69"),
                            "price", pd[1].get("discountPrice"), "gift", x.gifted ? o("title", "Gift", "subTitle", "A gifted package") : null,
                            "gifter", null));
                }
                return o("packages", out);
            }
            case "ChangeAutoRenewalStatus": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                Boolean st = bool(p, "status");
                // The app sends status true to cancel the renewal and false to turn it on.
                if (sub == null || st == null || st != sub.autoRenew) throw new ApiError(InvalidChangeStatus, "The renewal status cannot be changed");
                // Turning renewal on needs a favourite card.
                if (!st && favCard(u) == null) throw new ApiError(MissingFavouriteCard, "Add a card first");
                sub.autoRenew = !st;
                return new JsonObject();
            }
            case "EndedPackageRenewalPayment": {
                User u = me(p);
                long id = lng(p, "endedUserPackageId", -1);
                Sub ended = u.endedSubs.stream().filter(x -> x.userPackageId == id).findFirst().orElse(null);
                if (ended == null) throw new ApiError(InvalidChangeStatus, "No such package");
                if (!u.billable || favCard(u) == null) throw new ApiError(PaymentGenericFail, "The payment was not approved");
                s.activate(u, ended.durationId, false);
                return new JsonObject();
            }
            case "GetTrialCancelReason":
            case "GetUserDeactivationReasons": {
                me(p);
                boolean del = method.equals("GetUserDeactivationReasons");
                return o("title", del ? "Why do you leave?" : "Why do you cancel?", "description", "Tell us the reason", "actionButtonTitle",
                        del ? "Delete account" : "Cancel renewal", "placeHolderText", "Your comment",
                        "options", a(objs(s.seed, "cancelReasons").stream().map(r -> o("id", r.get("id"), "title", r.get("title"))).collect(Collectors.toList())));
            }
            case "GetSubscriptionDetailsForDeactivation": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                return o("package", sub == null ? null : s.activePackageDto(base, sub), "deactivateAccountButtonTitle", "Delete account",
                        "description", sub == null ? "Your account and data will be deleted." : "Your package ends on " + sub.end + " and will be lost.",
                        "keepAccountButtonTitle", "Keep account", "packageTitle", sub == null ? null : str(s.pkg(sub.packageId), "name"), "title", "Delete account?");
            }
            case "GetBannerInfo": {
                User u = me(p);
                Sub sub = s.activeSub(u);
                // Only a non-premium active package has an upgrade banner.
                if (sub == null || Boolean.TRUE.equals(bool(s.pkg(sub.packageId), "isPremium"))) throw new ApiError(NowAllowed, "No package to upgrade");
                return o("title", "Upgrade to Premium", "description", "Get exclusive books and more slots");
            }
            case "GetRedirectUrlSubscription": {
                User u = opt(p);
                // Popup type 5 with an active package, 2 without, none for a guest.
                return o("offerTrial", s.trialOffer(base, u), "popupType", u == null ? null : s.activeSub(u) != null ? 5 : 2);
            }
            case "SetTrialOfferState": { me(p).trialDismissed = true; return new JsonObject(); }
            case "GetPaymentRedirectUrl": {
                User u = me(p);
                JsonObject[] pd = s.packageAndDuration(lng(p, "packageId", -1));
                if (pd == null) throw new ApiError(InvalidSubscription, "Unknown package");
                JsonObject r = payUrls(u, "package", lng(pd[1], "id", 0));
                r.add("successStatisticInfo", JsonNull.INSTANCE);
                r.add("trialPaymentStrings", o("title", str(pd[0], "name"), "subtitle", str(pd[1], "description"), "description", "Pay " + pd[1].get("discountPrice")));
                r.addProperty("isGiftValid", Boolean.TRUE.equals(bool(pd[0], "giftable")));
                return r;
            }
            case "PurchasePackage": {
                User u = me(p);
                JsonObject[] pd = s.packageAndDuration(lng(p, "packageId", -1));
                if (pd == null) throw new ApiError(InvalidSubscription, "Unknown package");
                String cardId = str(p, "cardId");
                // The card must be one of the user's own.
                if (u.cards.stream().noneMatch(c -> c.id.equals(cardId))) throw new ApiError(MissingFavouriteCard, "Choose a card");
                if (!u.billable) throw new ApiError(PaymentGenericFail, "The payment was not approved");
                Sub sub = s.activate(u, lng(pd[1], "id", 0), false);
                return o("successStatisticInfo", successInfo(sub, pd));
            }
            case "GetUserCardRegisterUrl": return payUrls(me(p), "card", 0);
            case "GetUserCards": {
                User u = me(p);
                return o("cards", a(u.cards.stream().map(c -> o("id", c.id, "maskedCardInfo", c.masked, "type", c.type,
                        "isFavourite", c.id.equals(u.favouriteCard))).collect(Collectors.toList())));
            }
            case "GetFavoriteCard": {
                Card c = favCard(me(p));
                return o("card", c == null ? null : o("cardId", c.id, "type", c.type, "maskedInfo", c.masked));
            }
            case "FavouriteUserCard": {
                User u = me(p);
                String id = str(p, "cardId");
                if (u.cards.stream().noneMatch(c -> c.id.equals(id))) throw new ApiError(ServerError, "Card not found");
                u.favouriteCard = id;
                return new JsonObject();
            }
            case "RemoveUserCard": {
                User u = me(p);
                String id = str(p, "cardId");
                if (!u.cards.removeIf(c -> c.id.equals(id))) throw new ApiError(ServerError, "Card not found");
                // Removing the favourite card makes the first remaining card favourite, or none.
                if (id.equals(u.favouriteCard)) u.favouriteCard = u.cards.isEmpty() ? null : u.cards.get(0).id;
                return o("currentFavouriteCardId", u.favouriteCard);
            }
            case "GetTransactions": return o("payments", a(me(p).transactions));
            default:
                throw new ApiError(ServerError, "Method " + method + " is not served");
        }
    }

    // ------------------------------------------------------------ helpers

    Pending pendingOf(JsonObject p) {
        Pending pe = s.pending.get(str(p, "requestId"));
        if (pe == null) throw new ApiError(UserNotFound, "This request has expired; sign in again");
        return pe;
    }

    static JsonObject item(String v, boolean editable) { return o("value", v, "isEditable", editable); }

    /**
     * A negative type or 2 accepts every book, and a book of type 2 fits every filter, e.g. type 1
     * keeps books of types 1 and 2.
     */
    static boolean fits(Book b, int ct) { return ct < 0 || ct == 2 || b.contentType == ct || b.contentType == 2; }

    /**
     * The key with the most seconds, or null when nothing was read.
     */
    static String top(Map<String, Long> m) { return m.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null); }

    /**
     * Books missing from s.books, of another type or listed in erasedBookIds are skipped; the
     * result is reversed so the last id comes first.
     */
    List<Book> listed(Collection<Long> ids, JsonObject p, String ctKey) {
        int ct = num(p, ctKey, -1);
        List<Long> erased = longs(p, "erasedBookIds");
        List<Book> out = new ArrayList<>();
        for (long id : ids) { Book b = s.books.get(id); if (b != null && fits(b, ct) && !erased.contains(id)) out.add(b); }
        Collections.reverse(out);
        return out;
    }

    JsonArray shelves(User u, Long bookId) {
        JsonArray out = new JsonArray();
        u.shelves.forEach((id, set) -> {
            String icon = base + "img/shelf/" + id + ".png";
            out.add(o("isInIt", bookId == null ? null : set.contains(bookId), "id", id, "icon", icon, "themedIcons", s.themedIcon(icon),
                    "name", SHELF_NAMES[id], "numberOfBooks", set.size()));
        });
        return out;
    }

    JsonObject fullBook(User u, Book b) {
        JsonArray details = new JsonArray();
        details.add(o("id", b.authorId, "title", "Author", "value", str(s.author(b.authorId), "name"), "type", 1));
        details.add(o("id", b.publisherId, "title", "Publisher", "value", str(s.publishers.get(b.publisherId), "name"), "type", 2));
        if (b.voiceover != null) details.add(o("id", null, "title", "Voice", "value", b.voiceover, "type", null));
        if (b.year != null) details.add(o("id", null, "title", "Year", "value", b.year, "type", null));
        if (b.pages != null) details.add(o("id", null, "title", "Pages", "value", b.pages, "type", null));
        double r = s.rating(b.id);
        JsonArray stats = new JsonArray();
        stats.add(o("label", "რეიტინგი", "value", String.format(Locale.ROOT, "%.1f", r), "tooltip", null, "iconUrl", null, "flowId", 1));
        stats.add(o("label", "Reviews", "value", String.valueOf(s.reviews.getOrDefault(b.id, Map.of()).size()), "tooltip", null, "iconUrl", null, "flowId", 2));
        stats.add(o("label", "Views", "value", String.valueOf(b.views), "tooltip", null, "iconUrl", null, "flowId", null));
        JsonObject dto = s.bookDto(base, u, b);
        return o("id", b.id, "title", b.title, "userRating", dto.get("userRating"), "author", s.author(b.authorId), "coverUrl", dto.get("coverUrl"),
                "statistics", o("items", stats), "webUrl", base + "books/" + b.id, "purchaseMethod", b.purchaseMethod, "rating", r,
                "anotation", b.anotation, "isTerminated", false, "views", b.views, "categories", s.categoryGroup(b.categoryIds, b.categoryIds),
                "tags", o("sections", s.sections(b)), "details", details, "contentType", b.contentType, "audioSample", dto.get("audioSample"),
                "isFavourite", dto.get("isFavourite"), "isExclusive", b.exclusive);
    }

    JsonArray similar(User u, Book b, int n) {
        List<Book> bs = s.books.values().stream().filter(x -> x.id != b.id && !Collections.disjoint(x.categoryIds, b.categoryIds))
                .limit(Math.max(1, n)).collect(Collectors.toList());
        // Without a category match the fallback takes every other book by the same author,
        // unlimited.
        if (bs.isEmpty()) bs = s.books.values().stream().filter(x -> x.id != b.id && x.authorId == b.authorId).collect(Collectors.toList());
        JsonArray out = new JsonArray();
        if (!bs.isEmpty()) out.add(o("header", o("id", b.id, "icons", null, "title", "Similar books", "subtitle", "", "blurType", 1),
                "books", s.bookDtos(base, u, bs), "displayType", 2));
        return out;
    }

    JsonObject contentOf(User u, long bookId) {
        JsonArray bm = new JsonArray(), hl = new JsonArray(), cm = new JsonArray();
        for (JsonObject c : u.contents.values()) {
            if (lng(c, "bookId", -1) != bookId) continue;
            JsonObject x = c.deepCopy();
            String kind = str(x, "kind");
            // kind and creationDate are stripped so each entry goes back as the app stored it,
            // sorted by kind.
            x.remove("kind"); x.remove("creationDate");
            ("bookmark".equals(kind) ? bm : "highlight".equals(kind) ? hl : cm).add(x);
        }
        return o("comments", cm, "highlights", hl, "bookmarks", bm);
    }

    void store(User u, JsonObject p, String key, String kind) {
        for (JsonObject c : objs(p, key)) {
            JsonObject x = c.deepCopy();
            x.addProperty("kind", kind);
            String id = str(x, "id");
            if (id != null) u.contents.put(id, x);
        }
    }

    long node(long id) {
        for (JsonObject n : objs(s.seed, "notificationNodes")) if (lng(n, "id", 0) == id) return id;
        throw new ApiError(ServerError, "Notification topic not found");
    }

    /**
     * A topic never switched follows the user's general notification choice.
     */
    boolean nodeEnabled(User u, long id) { return u.nodesEnabled.getOrDefault(id, u.notificationsSubscribed); }

    JsonObject optionGroup(User u, long nodeId) {
        // Callers validate nodeId with node() first, so the seed node exists here.
        JsonObject n = objs(s.seed, "notificationNodes").stream().filter(x -> lng(x, "id", 0) == nodeId).findFirst().get();
        Set<Long> chosen = u.nodeChildren.getOrDefault(nodeId, Set.of());
        JsonArray opts = new JsonArray();
        for (JsonObject c : objs(n, "children")) opts.add(s.filterOption(lng(c, "id", 0), str(c, "title"), null, chosen.contains(lng(c, "id", 0))));
        return o("id", nodeId, "title", str(n, "title"), "options", opts, "isMultipleChoice", true, "addButtonTitle", null, "notificationNodeId", nodeId);
    }

    Card favCard(User u) {
        return u.cards.stream().filter(c -> c.id.equals(u.favouriteCard)).findFirst().orElse(null);
    }

    /** Payment page links: the page settles the payment by the billing stand-in and redirects to success or fail. */
    JsonObject payUrls(User u, String kind, long durationId) {
        // The token is looked up, and removed, by ApiServer's payment page, so each payment link
        // settles at most once.
        PayIntent pi = new PayIntent();
        pi.userId = u.id; pi.kind = kind; pi.durationId = durationId;
        String token = UUID.randomUUID().toString();
        s.payIntents.put(token, pi);
        return o("paymentUrl", base + "pay/" + kind + "?token=" + token, "successUrl", base + "pay/success", "failUrl", base + "pay/fail");
    }

    /**
     * The transaction id is the user package id as text.
     */
    static JsonObject successInfo(Sub sub, JsonObject[] pd) {
        return o("packagePrice", pd[1].get("discountPrice"), "packageId", sub.packageId, "transactionId", String.valueOf(sub.userPackageId),
                "startDate", sub.start.toString(), "endDate", sub.end.toString(), "isTrialStarted", false);
    }
}
