/*
 * Wraps the server's HTTP endpoints as static calls. Each call builds a request, sends it through
 * ApiHelpers.sendRequest with a token the caller supplies, and maps the JSON reply into model
 * objects. A status counts as success only when it lies in 200..299. On failure most methods
 * return null, an empty list, an empty page, or the text from ApiHelpers.getErrorMessage. Auth
 * calls return an AuthResult that holds either a token and a parsed user or an error text. Public
 * endpoints pass an empty token, and no state is kept between calls, so they can be made in any
 * order.
 */
package app.model;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ServerApi {

    // Bits set in "defaults" replace the matching arguments with their default values.
    public static String cancelCoachRequest(String token, String coachId, String membershipId, int defaults) throws JSONException {
        if ((defaults & 2) != 0) {
            coachId = "";
        }
        if ((defaults & 4) != 0) {
            membershipId = "";
        }
        JSONObject body = new JSONObject();
        // Blank values are left out rather than sent as empty strings, so the body holds only the
        // identifiers actually given; with defaults = 6 both are cleared and an empty JSON object
        // is sent.
        if (!StringsKt.isBlank(membershipId)) {
            body.put("id", membershipId);
        }
        if (!StringsKt.isBlank(coachId)) {
            body.put("coachId", coachId);
        }

        ApiResponse r = ApiHelpers.sendRequest("POST", "/coach/request/cancel", body, token);
        int status = r.status;
        // A null return means success; any non-2xx status returns whatever getErrorMessage
        // extracts from the response.
        if (200 <= status && status < 300) {
            return null;
        }
        return ApiHelpers.getErrorMessage(r);
    }

    public static CatalogPage searchCatalog(String token, String cursor, String kind, String city, String query) {
        try {
            // The page size is fixed at 20, and limit always comes first, so the joined query
            // string is never empty.
            ArrayList<String> params = CollectionsKt.arrayListOf("limit=20");
            // Each optional filter is added only when non-blank and is URL-encoded first, so
            // spaces or '&' in user text cannot split the query; for example, the city "a b"
            // becomes city=a+b.
            if (!StringsKt.isBlank(cursor)) {
                params.add("cursor=" + URLEncoder.encode(cursor, "UTF-8"));
            }
            if (!StringsKt.isBlank(kind)) {
                params.add("kind=" + URLEncoder.encode(kind, "UTF-8"));
            }
            if (!StringsKt.isBlank(city)) {
                params.add("city=" + URLEncoder.encode(city, "UTF-8"));
            }
            if (!StringsKt.isBlank(query)) {
                params.add("q=" + URLEncoder.encode(query, "UTF-8"));
            }
            // joinToString with separator '&', empty prefix and suffix and limit -1 does no
            // truncation; kind "x" and query "y" give /catalog?limit=20&kind=x&q=y.
            ApiResponse r = ApiHelpers.sendRequest("GET", "/catalog?" + CollectionsKt.joinToString(params, "&", "", "", -1, "...", null), null, token);
            JSONObject b = r.body;
            int status = r.status;
            if (200 <= status && status < 300) {
                // A success reply without an entries array gives an empty page rather than an
                // error.
                JSONArray arr = b.optJSONArray("entries");
                if (arr == null) {
                    return new CatalogPage();
                }
                List<CatalogItem> entries = CollectionsKt.createListBuilder();
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    // Elements that are not objects are skipped, and missing fields become empty
                    // strings or 0 through the opt getters, so one malformed entry does not abort
                    // the page.
                    JSONObject o = arr.optJSONObject(i);
                    if (o != null) {
                        String type = o.optString("type");
                        String id = o.optString("id");
                        String name = o.optString("name");
                        String itemCity = o.optString("city");
                        String createdAt = o.optString("createdAt");
                        List specialties = ApiHelpers.toStringList(o.optJSONArray("specialties"));
                        String itemKind = o.optString("kind");
                        String logo = o.optString("logo");
                        int memberCount = o.optInt("memberCount");
                        entries.add(new CatalogItem(type, id, name, itemCity, createdAt, specialties, itemKind, logo, memberCount));
                    }
                }
                // Items keep the order the server sent them in.
                List<CatalogItem> items = CollectionsKt.build(entries);
                // nextCursor and hasMore are returned alongside the items so the caller can pass
                // the cursor back in for the next page.
                String nextCursor = b.optString("nextCursor");
                boolean hasMore = b.optBoolean("hasMore");
                return new CatalogPage(items, nextCursor, hasMore);
            }
            // A non-2xx status also returns an empty page here, with no error text.
            return new CatalogPage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List getCoaches(String token) {
        // Each object in the links array becomes a CoachLink. Its own "status" field is separate
        // from the HTTP status checked here.
        ApiResponse r = ApiHelpers.sendRequest("GET", "/coach", null, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            JSONArray arr = r.body.optJSONArray("links");
            if (arr != null) {
                List<CoachLink> links = CollectionsKt.createListBuilder();
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    JSONObject o = arr.optJSONObject(i);
                    if (o != null) {
                        String id = o.optString("id");
                        String coachName = o.optString("coachName");
                        String coachPhone = o.optString("coachPhone");
                        String linkStatus = o.optString("status");
                        String coachUserId = o.optString("coachUserId");
                        links.add(new CoachLink(id, coachName, coachPhone, linkStatus, coachUserId));
                    }
                }
                return CollectionsKt.build(links);
            }
        }
        // Reached on any non-2xx status or when links is missing, so callers always get a list,
        // never null.
        return CollectionsKt.emptyList();
    }

    public static JSONObject getProgram(String token, String membershipId, String programId) {
        // A non-blank programId selects /students/{membershipId}/programs/{programId}; a null or
        // blank one falls back to the singular /program path for that membership.
        ApiResponse r = ApiHelpers.sendRequest("GET",
                programId != null && !StringsKt.isBlank(programId) ? "/students/" + membershipId + "/programs/" + programId
                : "/students/" + membershipId + "/program", null, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            // Returns the raw response body on success and null otherwise, discarding any error
            // text.
            return r.body;
        }
        return null;
    }

    public static List getPrograms(String token, String membershipId) {
        ApiResponse r = ApiHelpers.sendRequest("GET", "/students/" + membershipId + "/programs", null, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            JSONArray arr = r.body.optJSONArray("programs");
            if (arr != null) {
                List programs = CollectionsKt.createListBuilder();
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    JSONObject o = arr.optJSONObject(i);
                    if (o != null) {
                        // Each element that is an object is turned into a model by
                        // ApiHelpers.parseProgram; other elements are skipped.
                        programs.add(ApiHelpers.parseProgram(o));
                    }
                }
                return CollectionsKt.build(programs);
            }
        }
        return CollectionsKt.emptyList();
    }

    public static AuthResult completeProfile(String phone, String signupToken, String name, String username, String gender, String birthDate) throws JSONException {
        // This is the second step of sign-up: the signupToken that verifyCode returns when
        // needsProfile is set is sent back along with the profile fields, and the auth token is
        // empty.
        JSONObject body = new JSONObject().put("phone", phone).put("signupToken", signupToken).put("name", name).put("username", username).put("gender", gender).put("birthDate", birthDate);

        ApiResponse r = ApiHelpers.sendRequest("POST", "/auth/profile", body, "");
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            String token = b.optString("token");
            JSONObject userJson = b.optJSONObject("user");
            // A 2xx reply must carry both a user object and a non-blank token; if either is
            // missing, the same fixed message is returned instead of a partial result.
            if (userJson == null) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            if (StringsKt.isBlank(token)) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            // On success only the error slot is null. On failure token and user are both null and
            // only the message is set.
            return new AuthResult(token, ApiHelpers.parseCoach(userJson), null);
        }
        return new AuthResult(null, null, ApiHelpers.getErrorMessage(r));
    }

    public static JSONObject createProgram(String token, String membershipId, String sourceProgramId) throws JSONException {
        JSONObject body = new JSONObject();
        if (!StringsKt.isBlank("")) {
            body.put("title", "");
        }
        // sourceProgramId goes into the body only when non-blank, so without it the request may
        // carry an empty object.
        if (!StringsKt.isBlank(sourceProgramId)) {
            body.put("sourceProgramId", sourceProgramId);
        }

        ApiResponse r = ApiHelpers.sendRequest("POST", "/students/" + membershipId + "/programs", body, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            // Returns the raw body on success or null on any other status, without the server's
            // error text.
            return r.body;
        }
        return null;
    }

    public static String reviewMembership(String token, String membershipId, boolean approve) {
        // The approve flag picks between the /approve and /reject endpoints for the same
        // membership, and an empty JSON object is sent as the body. A null return means success.
        ApiResponse r = ApiHelpers.sendRequest("POST", "/students/" + membershipId + (approve ? "/approve" : "/reject"), new JSONObject(), token);
        int status = r.status;
        if (200 <= status && status < 300) {
            return null;
        }
        return ApiHelpers.getErrorMessage(r);
    }

    public static AuthResult updateCoachProfile(String token, ArrayList specialties, String city, String contact) throws JSONException {
        JSONArray specArr = new JSONArray();
        int size = specialties.size();
        int i = 0;
        // Each element is cast to String, so a list holding anything else throws
        // ClassCastException before any request is sent.
        while (i < size) {
            Object item = specialties.get(i);
            i++;
            specArr.put((String) item);
        }
        JSONObject body = new JSONObject().put("specialties", specArr).put("city", city).put("contact", contact);

        ApiResponse r = ApiHelpers.sendRequest("PUT", "/me/coach", body, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            // A 2xx reply without a user object is reported as an error. The AuthResult built here
            // never carries a token, only the updated user.
            JSONObject userJson = r.body.optJSONObject("user");
            if (userJson == null) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            return new AuthResult(null, ApiHelpers.parseCoach(userJson), null);
        }
        return new AuthResult(null, null, ApiHelpers.getErrorMessage(r));
    }

    public static SocialPage exploreFeed(String token, String query, String cursor, int defaults) {
        try {
            // Bit 8 of defaults clears cursor so the first page is fetched; query has no matching
            // bit.
            if ((defaults & 8) != 0) {
                cursor = "";
            }
            // The page size is fixed at 30, and q and cursor are added only when non-blank, after
            // URL encoding. A query of "leg day" with no cursor gives
            // /social/explore?limit=30&q=leg+day.
            ArrayList<String> params = CollectionsKt.arrayListOf("limit=" + 30);
            if (!StringsKt.isBlank(query)) {
                params.add("q=" + URLEncoder.encode(query, "UTF-8"));
            }
            if (!StringsKt.isBlank(cursor)) {
                params.add("cursor=" + URLEncoder.encode(cursor, "UTF-8"));
            }

            // Status checking and parsing are left to ApiHelpers.parsePostsPage, which getFeed and
            // getUserPosts also use.
            return ApiHelpers.parsePostsPage(ApiHelpers.sendRequest("GET", "/social/explore?" + CollectionsKt.joinToString(params, "&", "", "", -1, "...", null), null, token));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SocialPage getFeed(int defaults, String token, String cursor) {
        try {
            // Here defaults is the first parameter, and bit 4 clears the cursor.
            if ((defaults & 4) != 0) {
                cursor = "";
            }
            // Asks for 12 posts per page. The first page is /social/feed?limit=12, and a cursor
            // "abc" gives /social/feed?limit=12&cursor=abc.
            return ApiHelpers.parsePostsPage(ApiHelpers.sendRequest("GET",
                    "/social/feed?limit=" + 12 + (!StringsKt.isBlank(cursor) ? "&cursor=" + URLEncoder.encode(cursor, "UTF-8") : ""), null, token));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static GeoAddress reverseGeocode(String token, double lat, double lng) {
        // The coordinates are appended with Java's default double-to-string conversion, so lat
        // 35.7 and lng 51.4 give ?lat=35.7&lng=51.4.
        ApiResponse r = ApiHelpers.sendRequest("GET", "/geo/reverse?lat=" + lat + "&lng=" + lng, null, token);
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            String label = b.optString("label");
            return new GeoAddress(label, b.optString("city"));
        }
        // Any non-2xx status returns an empty GeoAddress rather than null.
        return new GeoAddress();
    }

    public static List searchPlaces(String token, String term, double lat, double lng) throws UnsupportedEncodingException {
        // Only term is URL-encoded; the numeric coordinates are appended as-is, the same way
        // reverseGeocode does it.
        ApiResponse r = ApiHelpers.sendRequest("GET", "/geo/search?term=" + URLEncoder.encode(term, "UTF-8") + "&lat=" + lat + "&lng=" + lng, null, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            JSONArray arr = r.body.optJSONArray("results");
            if (arr != null) {
                List<GeoHit> hits = CollectionsKt.createListBuilder();
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    JSONObject o = arr.optJSONObject(i);
                    if (o != null) {
                        // A result is kept only when both latitude and longitude are present as
                        // numbers. Hits missing either are dropped, so the list can be shorter
                        // than the results array.
                        Double latitude = ApiHelpers.optDoubleOrNull(o, "latitude");
                        if (latitude != null) {
                            double latValue = latitude;
                            Double longitude = ApiHelpers.optDoubleOrNull(o, "longitude");
                            if (longitude != null) {
                                double lngValue = longitude;
                                String title = o.optString("title");
                                hits.add(new GeoHit(title, o.optString("detail"), latValue, lngValue));
                            }
                        }
                    }
                }
                return CollectionsKt.build(hits);
            }
        }
        return CollectionsKt.emptyList();
    }

    public static TrainingHome parseProgramWeek(JSONObject program) {
        // Makes no request and reads only the first day of the first week. A missing or empty
        // level among weeks and days returns null, while a missing moves array yields a home with
        // no moves.
        JSONArray weeks = program.optJSONArray("weeks");
        if (weeks == null || weeks.length() == 0) {
            return null;
        }
        JSONObject week = weeks.optJSONObject(0);
        if (week == null) {
            return null;
        }
        JSONArray days = week.optJSONArray("days");
        if (days == null || days.length() == 0) {
            return null;
        }
        JSONObject day = days.optJSONObject(0);
        if (day == null) {
            return null;
        }
        JSONArray moves = day.optJSONArray("moves");
        if (moves == null) {
            moves = new JSONArray();
        }
        List<HomeMove> mList = CollectionsKt.createListBuilder();
        int length = moves.length();
        for (int i = 0; i < length; i++) {
            JSONObject move = moves.optJSONObject(i);
            if (move != null) {
                JSONArray sets = move.optJSONArray("sets");
                if (sets == null) {
                    sets = new JSONArray();
                }
                // reps shows only the first set's value. With no sets, or a first entry that is
                // not an object, it falls back to an empty string.
                JSONObject firstSet = sets.optJSONObject(0);
                String reps = firstSet != null ? firstSet.optString("reps") : null;
                if (reps == null) {
                    reps = "";
                }
                // A move counts as done only when it has sets and every set is marked done.
                boolean allDone = false;
                // The loop stops at the first set that is missing or not done. Sets whose done
                // flags are [true, false, true] give false after index 1, and a move with zero
                // sets stays false.
                if (sets.length() > 0) {
                    allDone = true;
                    Iterable<Integer> range = RangesKt.until(0, sets.length());
                    if (!(range instanceof Collection) || !((Collection<?>) range).isEmpty()) {
                        IntIterator iterator = (IntIterator) range.iterator();
                        while (iterator.hasNext()) {
                            JSONObject set = sets.optJSONObject(iterator.nextInt());
                            if (set == null || !set.optBoolean("done")) {
                                allDone = false;
                                break;
                            }
                        }
                    }
                }
                String moveName = move.optString("name");
                // setCount counts every entry in sets, including ones that are not objects.
                int setCount = sets.length();
                String catalogId = move.optString("catalogId");
                mList.add(new HomeMove(moveName, setCount, reps, allDone, catalogId));
            }
        }
        List<HomeMove> homeMoves = CollectionsKt.build(mList);
        String coachName = program.optString("coachName");
        String title = program.optString("title");
        // A blank program title is replaced with a fixed default string; the label and title of
        // the day are passed through unchanged.
        String shownTitle = StringsKt.isBlank(title) ? "\u0628\u0631\u0646\u0627\u0645\u0647" : title;
        String label = day.optString("label");
        String dayTitle = day.optString("title");
        return new TrainingHome(coachName, shownTitle, label, dayTitle, homeMoves);
    }

    public static ChatThread openThread(String token, String userId) throws JSONException {
        // Sends the other user's id to /threads and builds a ChatThread only when the reply
        // carries a non-blank id; anything else returns null.
        ApiResponse r = ApiHelpers.sendRequest("POST", "/threads", new JSONObject().put("userId", userId), token);
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            String id = b.optString("id");
            if (!StringsKt.isBlank(id)) {
                // Only the kind "channel" maps to Channel. Any other or missing kind becomes
                // Direct, and isDirect is derived from that choice.
                ChatType type = "channel".equals(b.optString("kind")) ? ChatType.Channel : ChatType.Direct;
                String title = b.optString("title");
                String role = b.optString("role");
                boolean isDirect = type != ChatType.Channel;
                String preview = b.optString("preview");
                // The raw time value goes through ApiHelpers.formatRelativeTime before it is
                // stored.
                String time = ApiHelpers.formatRelativeTime(b.optString("time"));
                int unread = b.optInt("unread");
                // canWrite defaults to true when the reply omits the key.
                boolean canWrite = b.optBoolean("canWrite", true);
                String avatar = b.optString("avatar");
                return new ChatThread(id, type, title, role, isDirect, preview, time, unread, canWrite, avatar, 2080);
            }
        }
        return null;
    }

    public static UserProfile getUserProfile(String token, String id) {
        // The result depends only on whether the body holds a profile object. When it does not,
        // null is returned whatever the status was.
        JSONObject p = ApiHelpers.sendRequest("GET", "/social/users/".concat(id), null, token).body.optJSONObject("profile");
        if (p == null) {
            return null;
        }
        String profileId = p.optString("id");
        String name = p.optString("name");
        String avatar = p.optString("avatar");
        int postCount = p.optInt("postCount");
        int followerCount = p.optInt("followerCount");
        int followingCount = p.optInt("followingCount");
        boolean following = p.optBoolean("following");
        boolean mine = p.optBoolean("mine");
        // The profile carries an embedded page of the user's posts, parsed by
        // ApiHelpers.parsePost. Its nextCursor and hasMore describe that page.
        List ps = CollectionsKt.createListBuilder();
        JSONArray arr = p.optJSONArray("posts");
        if (arr != null) {
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                JSONObject o = arr.optJSONObject(i);
                if (o != null) {
                    ps.add(ApiHelpers.parsePost(o));
                }
            }
        }
        List posts = CollectionsKt.build(ps);
        String nextCursor = p.optString("nextCursor");
        boolean hasMore = p.optBoolean("hasMore");
        return new UserProfile(profileId, name, avatar, postCount, followerCount, followingCount, following, mine, posts, nextCursor, hasMore);
    }

    public static SocialPage getUserPosts(String token, String userId, String cursor) throws UnsupportedEncodingException {
        // Asks for 30 posts per page, and the URL-encoded cursor is appended only when it is
        // non-blank.
        return ApiHelpers.parsePostsPage(ApiHelpers.sendRequest("GET",
                "/social/users/" + userId + "/posts?limit=30"
                + (StringsKt.isBlank(cursor) ? "" : "&cursor=" + URLEncoder.encode(cursor, "UTF-8")), null, token));
    }

    public static Pair<JSONObject, String> saveProgram(String token, String membershipId, JSONObject program, boolean publish, String programId) throws JSONException {
        // This changes the caller's program object by adding programId to it before it is sent as
        // the body, so the key stays on that object after the call.
        if (programId != null && !StringsKt.isBlank(programId)) {
            program.put("programId", programId);
        }
        // publish true sends a POST to /program/publish, and false sends a PUT to /program for the
        // same membership.
        ApiResponse r = ApiHelpers.sendRequest(publish ? "POST" : "PUT", "/students/" + membershipId + (publish ? "/program/publish" : "/program"), program, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            // On success the first slot holds the body and the second is null; on failure the
            // first is null and the second holds the error text.
            return new Pair<>(r.body, null);
        }
        return new Pair<>(null, ApiHelpers.getErrorMessage(r));
    }

    public static List searchExercises(String query) throws UnsupportedEncodingException {
        // A public lookup sent with an empty token and capped at 8 results. Each hit collects its
        // primaryMuscles and equipment lists through parseStringList.
        ApiResponse r = ApiHelpers.sendRequest("GET", "/exercises?q=" + URLEncoder.encode(query, Charsets.UTF_8.name()) + "&limit=8", null, "");
        int status = r.status;
        if (200 <= status && status < 300) {
            JSONArray arr = r.body.optJSONArray("exercises");
            if (arr != null) {
                List<ExerciseHit> hits = CollectionsKt.createListBuilder();
                int length = arr.length();
                for (int i = 0; i < length; i++) {
                    JSONObject o = arr.optJSONObject(i);
                    if (o != null) {
                        String id = o.optString("id");
                        hits.add(new ExerciseHit(id, o.optString("name"),
                                ApiHelpers.toStringList(o.optJSONArray("primaryMuscles")),
                                ApiHelpers.toStringList(o.optJSONArray("equipment"))));
                    }
                }
                return CollectionsKt.build(hits);
            }
        }
        return CollectionsKt.emptyList();
    }

    public static Pair<JSONObject, String> shareProgram(String token, String membershipId, String programId, String targetMembershipId, boolean publish) throws JSONException {
        // targetMembershipId and the boolean publish flag are sent in the body, while the source
        // membership and program go in the path.
        JSONObject body = new JSONObject().put("targetMembershipId", targetMembershipId).put("publish", publish);
        ApiResponse r = ApiHelpers.sendRequest("POST", "/students/" + membershipId + "/programs/" + programId + "/share", body, token);
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            // Prefer the first returned program; otherwise fall back to the whole response.
            JSONArray programs = b.optJSONArray("programs");
            if (programs != null) {
                // optJSONObject(0) returns null for an empty array or a non-object first element,
                // so in those cases the whole body is returned.
                JSONObject first = programs.optJSONObject(0);
                if (first != null) {
                    b = first;
                }
            }
            return new Pair<>(b, null);
        }
        return new Pair<>(null, ApiHelpers.getErrorMessage(r));
    }

    public static List getStoryViewers(String token, String storyId) {
        // The status is not checked, so any reply without a viewers array gives an empty list.
        JSONArray arr = ApiHelpers.sendRequest("GET", "/social/stories/" + storyId + "/viewers", null, token).body.optJSONArray("viewers");
        List<StoryViewer> vs = CollectionsKt.createListBuilder();
        if (arr != null) {
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                JSONObject o = arr.optJSONObject(i);
                if (o != null) {
                    String id = o.optString("id");
                    vs.add(new StoryViewer(id, o.optString("name")));
                }
            }
        }
        return CollectionsKt.build(vs);
    }

    public static List syncContacts(String token, List rows) throws IOException, JSONException {
        JSONArray arr = new JSONArray();
        // Each row must be a Pair of a phone string and a name string; any other element type
        // fails with ClassCastException before the request is sent.
        for (Pair<?, ?> row : (List<Pair<?, ?>>) rows) {
            String phone = (String) row.getFirst();
            String name = (String) row.getSecond();
            arr.put(new JSONObject().put("phone", phone).put("name", name));
        }
        ApiResponse r = ApiHelpers.sendRequest("PUT", "/contacts", new JSONObject().put("contacts", arr), token);
        int status = r.status;
        // Unlike the other list calls here, a non-2xx status throws IOException with the message
        // "contacts" instead of returning an empty list.
        if (200 > status || status >= 300) {
            throw new IOException("contacts");
        }
        // Each returned object becomes a PhoneContact. userId and hasApp come from the reply, not
        // from the rows that were sent.
        JSONArray cs = r.body.optJSONArray("contacts");
        List<PhoneContact> items = CollectionsKt.createListBuilder();
        if (cs != null) {
            int length = cs.length();
            for (int i = 0; i < length; i++) {
                JSONObject o = cs.optJSONObject(i);
                if (o != null) {
                    String phone = o.optString("phone");
                    String name = o.optString("name");
                    String userId = o.optString("userId");
                    boolean hasApp = o.optBoolean("hasApp");
                    items.add(new PhoneContact(phone, name, userId, hasApp));
                }
            }
        }
        return CollectionsKt.build(items);
    }

    public static AuthResult updateMe(String token, String gender, String birthDate, int defaults) throws JSONException {
        // Bit 2 clears gender and bit 4 clears birthDate. Both become null, and null fields are
        // left out of the body, so defaults = 4 with gender "f" sends only gender.
        if ((defaults & 2) != 0) {
            gender = null;
        }
        if ((defaults & 4) != 0) {
            birthDate = null;
        }
        JSONObject body = new JSONObject();
        if (gender != null) {
            body.put("gender", gender);
        }
        if (birthDate != null) {
            body.put("birthDate", birthDate);
        }

        ApiResponse r = ApiHelpers.sendRequest("PUT", "/me", body, token);
        int status = r.status;
        if (200 <= status && status < 300) {
            // A 2xx reply without a user object is reported with the fixed message, and no token
            // is ever set here.
            JSONObject userObj = r.body.optJSONObject("user");
            if (userObj == null) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            return new AuthResult(null, ApiHelpers.parseCoach(userObj), null);
        }
        return new AuthResult(null, null, ApiHelpers.getErrorMessage(r));
    }

    public static String checkUsername(String username) throws UnsupportedEncodingException {
        ApiResponse r = ApiHelpers.sendRequest("GET", "/auth/username?q=" + URLEncoder.encode(username, "UTF-8"), null, "");
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            // Returns null when the name is available. A taken name returns the server's message,
            // or a fixed fallback when that message is blank; a non-2xx status returns
            // getErrorMessage.
            if (b.optBoolean("available")) {
                return null;
            }
            String message = b.optString("message");
            return StringsKt.isBlank(message)
                    ? "\u0627\u06cc\u0646 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0647"
                    : message;
        }
        return ApiHelpers.getErrorMessage(r);
    }

    public static AuthResult verifyCode(String phone, String code) throws JSONException {
        JSONObject body = new JSONObject().put("phone", phone).put("code", code);

        ApiResponse r = ApiHelpers.sendRequest("POST", "/auth/verify", body, "");
        JSONObject b = r.body;
        int status = r.status;
        if (200 <= status && status < 300) {
            // A 2xx reply leads down one of two paths. If needsProfile is set, the signupToken is
            // handed on for completeProfile. Otherwise a session token and the parsed user are
            // returned.
            if (b.optBoolean("needsProfile")) {
                String signupToken = b.optString("signupToken");
                if (StringsKt.isBlank(signupToken)) {
                    return new AuthResult(null, null,
                            "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                }
                // The five-argument AuthResult leaves token, user and error null, and carries true
                // together with the signupToken.
                return new AuthResult(null, null, null, true, signupToken);
            }
            String token = b.optString("token");
            JSONObject userJson = b.optJSONObject("user");
            if (userJson == null) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            // A user object and a non-blank token are both required; if either is missing, the
            // same fixed message is returned.
            if (StringsKt.isBlank(token)) {
                return new AuthResult(null, null,
                        "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
            }
            return new AuthResult(token, ApiHelpers.parseCoach(userJson), null);
        }
        return new AuthResult(null, null, ApiHelpers.getErrorMessage(r));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
