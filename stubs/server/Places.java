/* Places (gyms), map search and chat of the replacement server. */
package server;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Data.Chat;
import server.Data.Message;
import server.Data.Place;
import server.Data.User;
import server.LocalServer.Fail;
import server.LocalServer.Req;

/**
 * GET /me/places; POST /places, GET and PATCH /places/{id}, POST /places/{id}/logo, /join and
 * /publish; GET /geo/search (term, lat, lng) and /geo/reverse (lat, lng) over CITIES;
 * GET and POST /threads, GET /threads/{id}/messages (since), POST /threads/{id}/messages
 * (a place's channel is one of the threads); GET /ads/active.
 */
final class Places {
    private Places() {}

    /** city, province, latitude, longitude. */
    private static final Object[][] CITIES = {
            {"تهران", "تهران", 35.6892, 51.3890}, {"اصفهان", "اصفهان", 32.6546, 51.6680},
            {"مشهد", "خراسان رضوی", 36.2605, 59.6168}, {"شیراز", "فارس", 29.5918, 52.5837},
            {"تبریز", "آذربایجان شرقی", 38.0962, 46.2738}, {"کرج", "البرز", 35.8400, 50.9391},
            {"قم", "قم", 34.6399, 50.8759}, {"اهواز", "خوزستان", 31.3183, 48.6706},
            {"کرمانشاه", "کرمانشاه", 34.3142, 47.0650}, {"رشت", "گیلان", 37.2808, 49.5832},
            {"یزد", "یزد", 31.8974, 54.3569}, {"کرمان", "کرمان", 30.2839, 57.0834},
    };

    static void routes(LocalServer s) {
        s.route("GET", "/me/places", true, r -> {
            JSONArray out = new JSONArray();
            for (Place p : r.data.places.values()) if (p.ownerId.equals(r.me.id)) out.put(placeJson(r, p));
            return new JSONObject().put("places", out);
        });
        s.route("POST", "/places", true, Places::create);
        s.route("GET", "/places/{}", true, r -> placeReply(r, place(r, false)));
        s.route("PATCH", "/places/{}", true, Places::update);
        s.route("POST", "/places/{}/logo", true, r -> {
            Place p = place(r, true);
            p.logo = r.data.saveUpload(r.parts.get("file"));
            return placeReply(r, p);
        });
        s.route("POST", "/places/{}/join", true, Places::join);
        s.route("POST", "/places/{}/publish", true, r -> {
            Place p = place(r, true);
            if (p.name.isEmpty() || p.city.isEmpty()) throw new Fail(400, "invalid request");
            p.status = "published";
            return placeReply(r, p);
        });
        s.route("GET", "/geo/search", true, Places::search);
        s.route("GET", "/geo/reverse", true, r -> {
            Object[] city = nearest(coordinate(r.query("lat")), coordinate(r.query("lng")));
            return new JSONObject().put("label", city[0] + "، " + city[1]).put("city", city[0]).put("province", city[1]);
        });
        s.route("GET", "/threads", true, Places::threads);
        s.route("POST", "/threads", true, Places::openDirect);
        s.route("GET", "/threads/{}/messages", true, Places::messages);
        s.route("POST", "/threads/{}/messages", true, Places::send);
        s.route("GET", "/ads/active", true, r -> r.data.ad == null ? new JSONObject() : new JSONObject().put("ad", r.data.ad));
    }

    // ---- places ----

    static JSONObject placeJson(Req r, Place p) throws JSONException {
        User owner = r.data.users.get(p.ownerId);
        JSONArray coaches = new JSONArray();
        if (owner.coachEnabled) coaches.put(new JSONObject().put("id", owner.id).put("name", owner.name));
        return new JSONObject().put("id", p.id).put("name", p.name).put("kind", p.kind).put("city", p.city)
                .put("province", p.province).put("address", p.address)
                .put("latitude", p.latitude == null ? JSONObject.NULL : p.latitude)
                .put("longitude", p.longitude == null ? JSONObject.NULL : p.longitude)
                .put("about", p.about).put("hours", p.hours).put("capacity", p.capacity == null ? JSONObject.NULL : p.capacity)
                .put("tariffs", new JSONArray()).put("coaches", coaches).put("threadId", p.threadId)
                .put("joined", p.members.contains(r.me.id)).put("canWrite", p.ownerId.equals(r.me.id))
                .put("memberCount", p.members.size()).put("mine", p.ownerId.equals(r.me.id)).put("logo", p.logo)
                .put("status", p.status);
    }

    private static JSONObject placeReply(Req r, Place p) throws JSONException {
        return new JSONObject().put("place", placeJson(r, p));
    }

    private static Place place(Req r, boolean ownerOnly) {
        Place p = r.data.places.get(r.param(0));
        if (p == null) throw new Fail(404, "not found");
        if (ownerOnly && !p.ownerId.equals(r.me.id)) throw new Fail(403, "invalid request");
        return p;
    }

    /** One place a user: a second POST answers 409 with the place the user has. */
    private static JSONObject create(Req r) throws JSONException {
        String name = Data.text(r.body, "name");
        if (name.isEmpty()) throw new Fail(400, "invalid request");
        for (Place p : r.data.places.values()) if (p.ownerId.equals(r.me.id)) throw new Fail(409, placeReply(r, p));
        Place p = new Place();
        p.id = r.data.id("pl");
        p.ownerId = r.me.id;
        p.name = name;
        p.createdAt = Data.now();
        Chat channel = new Chat();
        channel.id = r.data.id("t");
        channel.kind = "channel";
        channel.placeId = p.id;
        channel.createdAt = p.createdAt;
        r.data.threads.put(channel.id, channel);
        p.threadId = channel.id;
        r.data.places.put(p.id, p);
        return placeReply(r, p);
    }

    /** Sets each field the body has; latitude and longitude may be null, capacity a number or blank. */
    private static JSONObject update(Req r) throws JSONException {
        Place p = place(r, true);
        JSONObject b = r.body;
        if (b.has("name")) {
            if (Data.text(b, "name").isEmpty()) throw new Fail(400, "invalid request");
            p.name = Data.text(b, "name");
        }
        if (b.has("kind")) p.kind = Data.text(b, "kind");
        if (b.has("address")) p.address = Data.text(b, "address");
        if (b.has("about")) p.about = Data.text(b, "about");
        if (b.has("hours")) p.hours = Data.text(b, "hours");
        if (b.has("city")) p.city = Data.text(b, "city");
        if (b.has("province")) p.province = Data.text(b, "province");
        if (b.has("capacity")) {
            String digits = Data.digits(Data.text(b, "capacity"));
            if (!digits.matches("[0-9]*")) throw new Fail(400, "invalid request");
            p.capacity = digits.isEmpty() || Data.number(digits, 0) == 0 ? null : Data.number(digits, 0);
        }
        if (b.has("latitude") || b.has("longitude")) {
            p.latitude = b.isNull("latitude") ? null : coordinate(b.optString("latitude"));
            p.longitude = b.isNull("longitude") ? null : coordinate(b.optString("longitude"));
        }
        return placeReply(r, p);
    }

    private static JSONObject join(Req r) throws JSONException {
        Place p = place(r, false);
        if (!p.status.equals("published") && !p.ownerId.equals(r.me.id)) throw new Fail(404, "not found");
        if (p.members.add(r.me.id)) {
            Chat channel = r.data.threads.get(p.threadId);
            post(r.data, channel, r.me.id, r.me.name + " به " + p.name + " پیوست", "joined");
        }
        return placeReply(r, p);
    }

    // ---- map ----

    private static double coordinate(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "invalid request");
        }
    }

    private static double distance(Object[] city, double lat, double lng) {
        double dLat = (Double) city[2] - lat;
        double dLng = ((Double) city[3] - lng) * Math.cos(Math.toRadians(lat));
        return dLat * dLat + dLng * dLng;
    }

    private static Object[] nearest(double lat, double lng) {
        Object[] best = CITIES[0];
        for (Object[] city : CITIES) if (distance(city, lat, lng) < distance(best, lat, lng)) best = city;
        return best;
    }

    /** Cities whose name or province holds the term, nearest to lat/lng first. */
    private static JSONObject search(Req r) throws JSONException {
        String term = r.query("term").trim().toLowerCase(Locale.ROOT);
        double lat = r.query("lat").isBlank() ? 35.6892 : coordinate(r.query("lat"));
        double lng = r.query("lng").isBlank() ? 51.3890 : coordinate(r.query("lng"));
        List<Object[]> hits = new ArrayList<>();
        for (Object[] city : CITIES) if ((city[0] + " " + city[1]).toLowerCase(Locale.ROOT).contains(term)) hits.add(city);
        hits.sort(Comparator.comparingDouble(city -> distance(city, lat, lng)));
        JSONArray results = new JSONArray();
        for (Object[] city : hits) {
            results.put(new JSONObject().put("title", city[0]).put("detail", city[1]).put("latitude", city[2]).put("longitude", city[3]));
        }
        return new JSONObject().put("results", results);
    }

    // ---- chat ----

    private static boolean member(Data data, Chat t, String userId) {
        if (t.kind.equals("direct")) return t.userIds.contains(userId);
        Place p = data.places.get(t.placeId);
        return p.ownerId.equals(userId) || p.members.contains(userId);
    }

    private static Chat thread(Req r) {
        Chat t = r.data.threads.get(r.param(0));
        if (t == null || !member(r.data, t, r.me.id)) throw new Fail(404, "not found");
        return t;
    }

    private static String lastTime(Chat t) {
        return t.messages.isEmpty() ? t.createdAt : t.messages.get(t.messages.size() - 1).time;
    }

    static JSONObject threadJson(Req r, Chat t) throws JSONException {
        String title, role, avatar;
        boolean canWrite = true;
        if (t.kind.equals("channel")) {
            Place p = r.data.places.get(t.placeId);
            title = p.name;
            avatar = p.logo;
            role = "باشگاه";
            canWrite = p.ownerId.equals(r.me.id);
        } else {
            User peer = r.data.users.get(t.userIds.get(t.userIds.get(0).equals(r.me.id) ? 1 : 0));
            title = peer.name;
            avatar = peer.avatar;
            role = "";
            for (Data.Membership m : r.data.memberships.values()) {
                if (m.coachId.equals(peer.id) && r.me.id.equals(m.traineeId)) role = "مربی";
                if (m.coachId.equals(r.me.id) && peer.id.equals(m.traineeId)) role = "شاگرد";
            }
        }
        String readAt = t.readAt.getOrDefault(r.me.id, "");
        int unread = 0;
        for (Message m : t.messages) if (!r.me.id.equals(m.senderId) && m.time.compareTo(readAt) > 0) unread++;
        String preview = t.messages.isEmpty() ? "" : t.messages.get(t.messages.size() - 1).text;
        return new JSONObject().put("id", t.id).put("kind", t.kind).put("title", title).put("role", role)
                .put("preview", preview).put("time", lastTime(t)).put("unread", unread).put("canWrite", canWrite)
                .put("avatar", avatar);
    }

    private static JSONObject threads(Req r) throws JSONException {
        List<Chat> mine = new ArrayList<>();
        for (Chat t : r.data.threads.values()) if (member(r.data, t, r.me.id)) mine.add(t);
        mine.sort(Comparator.comparing(Places::lastTime).reversed());
        JSONArray out = new JSONArray();
        for (Chat t : mine) out.put(threadJson(r, t));
        return new JSONObject().put("threads", out);
    }

    /** The direct thread with userId, made on first use. */
    private static JSONObject openDirect(Req r) throws JSONException {
        User peer = r.data.users.get(Data.text(r.body, "userId"));
        if (peer == null) throw new Fail(404, "not found");
        if (peer == r.me) throw new Fail(400, "invalid request");
        for (Chat t : r.data.threads.values()) {
            if (t.kind.equals("direct") && t.userIds.contains(r.me.id) && t.userIds.contains(peer.id)) return threadJson(r, t);
        }
        Chat t = new Chat();
        t.id = r.data.id("t");
        t.kind = "direct";
        t.userIds.add(r.me.id);
        t.userIds.add(peer.id);
        t.createdAt = Data.now();
        r.data.threads.put(t.id, t);
        return threadJson(r, t);
    }

    private static Message post(Data data, Chat t, String senderId, String text, String kind) {
        Message m = new Message();
        m.id = data.id("msg");
        m.senderId = senderId;
        m.text = text;
        m.kind = kind;
        m.time = Data.now();
        t.messages.add(m);
        return m;
    }

    /** The messages after "since" (all without it); reading them marks the thread read. */
    private static JSONObject messages(Req r) throws JSONException {
        Chat t = thread(r);
        Instant since;
        try {
            since = r.query("since").isBlank() ? Instant.MIN : Instant.parse(r.query("since"));
        } catch (DateTimeParseException e) {
            throw new Fail(400, "invalid request");
        }
        t.readAt.put(r.me.id, Data.now());
        String peerReadAt = "";
        for (String userId : t.readAt.keySet()) {
            if (!userId.equals(r.me.id) && t.readAt.get(userId).compareTo(peerReadAt) > 0) peerReadAt = t.readAt.get(userId);
        }
        JSONArray out = new JSONArray();
        for (Message m : t.messages) {
            if (!Instant.parse(m.time).isAfter(since)) continue;
            boolean mine = r.me.id.equals(m.senderId);
            out.put(new JSONObject().put("id", m.id).put("mine", mine).put("sender", r.data.users.get(m.senderId).name)
                    .put("text", m.text).put("time", m.time).put("kind", m.kind)
                    .put("read", !mine || peerReadAt.compareTo(m.time) >= 0));
        }
        return new JSONObject().put("messages", out).put("peerReadAt", peerReadAt);
    }

    private static JSONObject send(Req r) throws JSONException {
        Chat t = thread(r);
        if (!threadJson(r, t).getBoolean("canWrite")) throw new Fail(403, "invalid request");
        String text = Data.text(r.body, "text");
        if (text.isEmpty()) throw new Fail(400, "invalid request");
        Message m = post(r.data, t, r.me.id, text, "text");
        t.readAt.put(r.me.id, m.time);
        return new JSONObject().put("message", new JSONObject().put("id", m.id).put("text", m.text).put("time", m.time));
    }
}
