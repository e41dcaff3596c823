/* Coaches, students and the catalog of the replacement server. */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Data.Membership;
import server.Data.Program;
import server.Data.User;
import server.LocalServer.Fail;
import server.LocalServer.Req;

/**
 * GET /coach, POST /coach/request, POST /coach/request/cancel; GET and POST /students,
 * POST /students/{m}/approve and /reject; GET /catalog (kind, city, q, cursor, limit);
 * GET /coaches/{id}.
 */
final class Coaching {
    private Coaching() {}

    static void routes(LocalServer s) {
        s.route("GET", "/coach", true, Coaching::links);
        s.route("POST", "/coach/request", true, Coaching::request);
        s.route("POST", "/coach/request/cancel", true, Coaching::cancel);
        s.route("GET", "/students", true, Coaching::students);
        s.route("POST", "/students", true, Coaching::invite);
        s.route("POST", "/students/{}/approve", true, r -> review(r, true));
        s.route("POST", "/students/{}/reject", true, r -> review(r, false));
        s.route("GET", "/catalog", true, Coaching::catalog);
        s.route("GET", "/coaches/{}", true, r -> new JSONObject().put("coach", coachJson(coach(r.data, r.param(0)))));
    }

    // ---- coach links ----

    static String name(Data data, String userId) {
        User u = userId == null ? null : data.users.get(userId);
        return u == null ? "" : u.name;
    }

    private static JSONObject linkJson(Data data, Membership m) throws JSONException {
        User coach = data.users.get(m.coachId);
        return new JSONObject().put("id", m.id).put("coachName", coach.name).put("coachPhone", coach.phone)
                .put("status", m.status).put("coachUserId", coach.id);
    }

    private static JSONObject links(Req r) throws JSONException {
        JSONArray links = new JSONArray();
        for (Membership m : r.data.memberships.values()) if (r.me.id.equals(m.traineeId)) links.put(linkJson(r.data, m));
        return new JSONObject().put("links", links);
    }

    static User coach(Data data, String id) {
        User u = data.users.get(id);
        if (u == null || !u.coachEnabled) throw new Fail(404, "not a coach");
        return u;
    }

    private static Membership link(Data data, String coachId, String traineeId, String phone) {
        for (Membership m : data.memberships.values()) {
            if (m.coachId.equals(coachId) && (phone.equals(m.phone) || traineeId != null && traineeId.equals(m.traineeId))) return m;
        }
        return null;
    }

    /** A trainee asks a coach (by phone or id); the coach approves or rejects it. */
    private static JSONObject request(Req r) throws JSONException {
        User coach;
        if (!Data.text(r.body, "coachId").isEmpty()) {
            coach = coach(r.data, Data.text(r.body, "coachId"));
        } else {
            User u = r.data.userByPhone(Accounts.phoneOf(r.body));
            coach = coach(r.data, u == null ? "" : u.id);
        }
        if (coach == r.me) throw new Fail(400, "invalid request");
        if (link(r.data, coach.id, r.me.id, r.me.phone) != null) throw new Fail(409, "already linked");
        Membership m = newMembership(r.data, coach.id, r.me.id, r.me.phone, "pending");
        return new JSONObject().put("link", linkJson(r.data, m));
    }

    private static Membership newMembership(Data data, String coachId, String traineeId, String phone, String status) {
        Membership m = new Membership();
        m.id = data.id("m");
        m.coachId = coachId;
        m.traineeId = traineeId;
        m.phone = phone;
        m.status = status;
        m.createdAt = Data.now();
        data.memberships.put(m.id, m);
        return m;
    }

    /** The trainee leaves a coach, or withdraws a request, by link id or coach id. */
    private static JSONObject cancel(Req r) {
        String id = Data.text(r.body, "id");
        String coachId = Data.text(r.body, "coachId");
        for (Membership m : r.data.memberships.values()) {
            if (r.me.id.equals(m.traineeId) && (!id.isEmpty() && m.id.equals(id) || id.isEmpty() && !coachId.isEmpty() && m.coachId.equals(coachId))) {
                remove(r.data, m);
                return LocalServer.OK;
            }
        }
        throw new Fail(404, "request not found");
    }

    private static void remove(Data data, Membership m) {
        data.memberships.remove(m.id);
        data.programs.values().removeIf(p -> p.membershipId.equals(m.id));
    }

    // ---- students ----

    private static JSONObject studentJson(Data data, Membership m) throws JSONException {
        Program p = Programs.current(data, m.id, "active");
        if (p == null) p = Programs.current(data, m.id, "draft");
        String name = name(data, m.traineeId);
        return new JSONObject().put("id", m.id).put("name", name.isEmpty() ? m.phone : name).put("status", m.status)
                .put("programStatus", p == null ? "" : p.status).put("programTitle", p == null ? "" : p.title)
                .put("joined", m.traineeId != null).put("userId", m.traineeId == null ? "" : m.traineeId).put("phone", m.phone);
    }

    private static JSONObject students(Req r) throws JSONException {
        JSONArray out = new JSONArray();
        for (Membership m : r.data.memberships.values()) if (m.coachId.equals(r.me.id)) out.put(studentJson(r.data, m));
        return new JSONObject().put("students", out);
    }

    /** A coach adds a student by phone; the phone may have no account yet. */
    private static JSONObject invite(Req r) throws JSONException {
        if (!r.me.coachEnabled) throw new Fail(400, "incomplete coach profile");
        String phone = Accounts.phoneOf(r.body);
        if (phone.equals(r.me.phone)) throw new Fail(400, "invalid request");
        User trainee = r.data.userByPhone(phone);
        String traineeId = trainee == null ? null : trainee.id;
        if (link(r.data, r.me.id, traineeId, phone) != null) throw new Fail(409, "already linked");
        return new JSONObject().put("student", studentJson(r.data, newMembership(r.data, r.me.id, traineeId, phone, "active")));
    }

    /** The coach's own membership {m}, or 404. */
    static Membership mine(Req r) {
        Membership m = r.data.memberships.get(r.param(0));
        if (m == null || !m.coachId.equals(r.me.id)) throw new Fail(404, "membership not found");
        return m;
    }

    private static JSONObject review(Req r, boolean approve) throws JSONException {
        Membership m = mine(r);
        if (!m.status.equals("pending")) throw new Fail(409, "not pending");
        if (!approve) {
            remove(r.data, m);
            return LocalServer.OK;
        }
        m.status = "active";
        return new JSONObject().put("student", studentJson(r.data, m));
    }

    // ---- catalog ----

    static JSONObject coachJson(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("name", u.name).put("phone", u.phone)
                .put("specialties", new JSONArray(u.specialties)).put("city", u.city).put("contact", u.contact)
                .put("createdAt", u.coachSince);
    }

    /** Coaches and published places, newest first, filtered by kind (coach|place), city and q. */
    private static JSONObject catalog(Req r) throws JSONException {
        String kind = r.query("kind");
        String city = r.query("city").trim();
        String q = r.query("q").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> entries = new ArrayList<>();
        if (!kind.equals("place")) {
            for (User u : r.data.users.values()) {
                if (!u.coachEnabled) continue;
                int students = 0;
                for (Membership m : r.data.memberships.values()) if (m.coachId.equals(u.id) && m.status.equals("active")) students++;
                entries.add(new JSONObject().put("type", "coach").put("id", u.id).put("name", u.name).put("city", u.city)
                        .put("createdAt", u.coachSince).put("specialties", new JSONArray(u.specialties)).put("kind", "")
                        .put("logo", u.avatar).put("memberCount", students));
            }
        }
        if (!kind.equals("coach")) {
            for (Data.Place p : r.data.places.values()) {
                if (!p.status.equals("published")) continue;
                entries.add(new JSONObject().put("type", "place").put("id", p.id).put("name", p.name).put("city", p.city)
                        .put("createdAt", p.createdAt).put("specialties", new JSONArray()).put("kind", p.kind)
                        .put("logo", p.logo).put("memberCount", p.members.size()));
            }
        }
        entries.removeIf(e -> !city.isEmpty() && !e.optString("city").equals(city)
                || !q.isEmpty() && !(e.optString("name") + " " + e.opt("specialties")).toLowerCase(Locale.ROOT).contains(q));
        entries.sort(Comparator.comparing((JSONObject e) -> e.optString("createdAt")).reversed());
        return Data.page(entries, r, "entries", 20);
    }
}
