/* Accounts of the replacement server: sign-in by phone and code, profile, contacts, devices. */
package server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Data.User;
import server.LocalServer.Fail;
import server.LocalServer.Req;

/**
 * POST /auth/otp, POST /auth/verify, GET /auth/username, POST /auth/profile (no token);
 * GET and PUT /me, PUT /me/coach, PUT /me/join-notices, POST /me/avatar, POST /me/client,
 * PUT /contacts, POST /devices.
 */
final class Accounts {
    private Accounts() {}

    /** A code may be sent again after this long; it stays good for ten times as long. */
    static final long RESEND_MILLIS = 60_000;

    static final Set<String> RESERVED = Set.of("about", "admin", "api", "app", "catalog", "chat", "coach", "download",
            "explore", "help", "home", "login", "me", "post", "posts", "settings", "signup", "stories", "story",
            "support", "user", "users", "www");

    static void routes(LocalServer s) {
        s.route("POST", "/auth/otp", false, Accounts::sendCode);
        s.route("POST", "/auth/verify", false, Accounts::verify);
        s.route("GET", "/auth/username", false, r -> {
            String problem = usernameProblem(r.data, r.query("q"));
            return problem == null ? new JSONObject().put("available", true)
                    : new JSONObject().put("available", false).put("message", problem);
        });
        s.route("POST", "/auth/profile", false, Accounts::completeProfile);
        s.route("GET", "/me", true, r -> userReply(r.me));
        s.route("PUT", "/me", true, Accounts::updateMe);
        s.route("PUT", "/me/coach", true, Accounts::updateCoach);
        s.route("PUT", "/me/join-notices", true, r -> {
            r.me.notifyJoins = r.body.optBoolean("enabled", true);
            return userReply(r.me);
        });
        s.route("POST", "/me/avatar", true, r -> {
            r.me.avatar = r.data.saveUpload(r.parts.get("file"));
            return userReply(r.me);
        });
        s.route("POST", "/me/client", true, r -> {
            r.me.client = r.body;
            return LocalServer.OK;
        });
        s.route("PUT", "/contacts", true, Accounts::contacts);
        s.route("POST", "/devices", true, r -> {
            String token = Data.text(r.body, "token");
            if (token.isEmpty()) throw new Fail(400, "invalid request");
            r.me.devices.add(token);
            return LocalServer.OK;
        });
    }

    /** The user as ApiHelpers.parseCoach reads it. */
    static JSONObject userJson(User u) throws JSONException {
        JSONObject coach = new JSONObject().put("enabled", u.coachEnabled).put("specialties", new JSONArray(u.specialties))
                .put("city", u.city).put("contact", u.contact);
        return new JSONObject().put("id", u.id).put("phone", u.phone).put("displayName", u.name).put("username", u.username)
                .put("notifyJoins", u.notifyJoins).put("avatar", u.avatar).put("gender", u.gender)
                .put("birthDate", u.birthDate).put("coach", coach);
    }

    static JSONObject userReply(User u) throws JSONException {
        return new JSONObject().put("user", userJson(u));
    }

    static String phoneOf(JSONObject body) {
        String phone = Data.phone(Data.text(body, "phone"));
        if (phone == null) throw new Fail(400, "invalid phone");
        return phone;
    }

    /** Makes a 5-digit code for the phone and prints it in place of an SMS. */
    private static JSONObject sendCode(Req r) {
        String phone = phoneOf(r.body);
        if (!r.body.optString("appHash").matches("[A-Za-z0-9+/]{11}")) throw new Fail(400, "invalid app hash");
        Data.Code last = r.data.codes.get(phone);
        if (last != null && System.currentTimeMillis() - last.sentAt() < RESEND_MILLIS) throw new Fail(429, "rate limited");
        String code = String.format("%05d", r.data.random(100_000));
        r.data.codes.put(phone, new Data.Code(code, System.currentTimeMillis()));
        System.out.println("[server] SMS to " + phone + ": code " + code);
        return LocalServer.OK;
    }

    /** A right code gives a token and the user, or a signup token when the phone has no account yet. */
    private static JSONObject verify(Req r) throws JSONException {
        String phone = phoneOf(r.body);
        Data.Code sent = r.data.codes.get(phone);
        if (sent == null || !sent.code().equals(Data.text(r.body, "code"))
                || System.currentTimeMillis() - sent.sentAt() > 10 * RESEND_MILLIS) {
            throw new Fail(401, "invalid code");
        }
        r.data.codes.remove(phone);
        User user = r.data.userByPhone(phone);
        if (user != null) return signIn(r.data, user);
        String signupToken = r.data.secret();
        r.data.signupTokens.put(signupToken, phone);
        return new JSONObject().put("needsProfile", true).put("signupToken", signupToken);
    }

    private static JSONObject signIn(Data data, User user) throws JSONException {
        String token = data.secret();
        data.tokens.put(token, user.id);
        return new JSONObject().put("token", token).put("user", userJson(user));
    }

    /** The reason a username can't be had, or null when it is free and valid. */
    static String usernameProblem(Data data, String raw) {
        String name = raw.trim();
        if (name.isEmpty()) return "نام کاربری را بنویس";
        if (!name.matches("[A-Za-z0-9._]{1,30}")) return "فقط حرف انگلیسی، عدد، نقطه و زیرخط";
        if (name.startsWith(".") || name.endsWith(".")) return "نباید با نقطه شروع یا تمام شود";
        if (name.contains("..")) return "نقطه\u200cها نباید کنار هم باشند";
        if (RESERVED.contains(name.toLowerCase(Locale.ROOT))) return "این نام کاربری قابل استفاده نیست";
        for (User u : data.users.values()) {
            if (u.username.equalsIgnoreCase(name)) return "این نام کاربری گرفته شده";
        }
        return null;
    }

    private static JSONObject completeProfile(Req r) throws JSONException {
        String phone = phoneOf(r.body);
        if (!phone.equals(r.data.signupTokens.get(Data.text(r.body, "signupToken"))) || r.data.userByPhone(phone) != null) {
            throw new Fail(400, "invalid request");
        }
        String problem = usernameProblem(r.data, Data.text(r.body, "username"));
        if (problem != null) throw new Fail(409, new JSONObject().put("error", "invalid request").put("message", problem));
        String name = Data.text(r.body, "name");
        if (name.isEmpty()) throw new Fail(400, "invalid request");
        User u = new User();
        u.gender = gender(Data.text(r.body, "gender"));
        u.birthDate = birthDate(Data.text(r.body, "birthDate"));
        u.id = r.data.id("u");
        u.phone = phone;
        u.name = name;
        u.username = Data.text(r.body, "username");
        u.createdAt = Data.now();
        r.data.users.put(u.id, u);
        r.data.signupTokens.remove(Data.text(r.body, "signupToken"));
        // Coaches may have added this phone as a student before it had an account.
        for (Data.Membership m : r.data.memberships.values()) {
            if (m.traineeId == null && m.phone.equals(phone)) m.traineeId = u.id;
        }
        return signIn(r.data, u);
    }

    private static String gender(String value) {
        if (!value.equals("woman") && !value.equals("man")) throw new Fail(400, "invalid request");
        return value;
    }

    private static String birthDate(String value) {
        try {
            LocalDate date = LocalDate.parse(value);
            if (date.isAfter(LocalDate.now())) throw new Fail(400, "invalid request");
            return value;
        } catch (DateTimeParseException e) {
            throw new Fail(400, "invalid request");
        }
    }

    private static JSONObject updateMe(Req r) throws JSONException {
        if (r.body.has("gender")) r.me.gender = gender(Data.text(r.body, "gender"));
        if (r.body.has("birthDate")) r.me.birthDate = birthDate(Data.text(r.body, "birthDate"));
        return userReply(r.me);
    }

    /** Turns the user into a coach; specialties, city and contact are all needed. */
    private static JSONObject updateCoach(Req r) throws JSONException {
        List<String> specialties = new ArrayList<>();
        JSONArray array = r.body.optJSONArray("specialties");
        for (int i = 0; array != null && i < array.length(); i++) {
            String item = array.optString(i).trim();
            if (!item.isEmpty() && !specialties.contains(item)) specialties.add(item);
        }
        String city = Data.text(r.body, "city");
        String contact = Data.text(r.body, "contact");
        if (specialties.isEmpty() || city.isEmpty() || contact.isEmpty()) throw new Fail(400, "incomplete coach profile");
        if (!r.me.coachEnabled) r.me.coachSince = Data.now();
        r.me.coachEnabled = true;
        r.me.specialties = specialties;
        r.me.city = city;
        r.me.contact = contact;
        return userReply(r.me);
    }

    /** Says for each phone sent whether it has an account (and which). */
    private static JSONObject contacts(Req r) throws JSONException {
        JSONArray in = r.body.optJSONArray("contacts");
        if (in == null) throw new Fail(400, "invalid request");
        JSONArray out = new JSONArray();
        for (int i = 0; i < in.length(); i++) {
            JSONObject row = in.optJSONObject(i);
            if (row == null) continue;
            String phone = Data.phone(Data.text(row, "phone"));
            User user = phone == null ? null : r.data.userByPhone(phone);
            if (phone != null) r.me.contacts.add(phone);
            out.put(new JSONObject().put("phone", row.optString("phone")).put("name", row.optString("name"))
                    .put("userId", user == null ? "" : user.id).put("hasApp", user != null));
        }
        return new JSONObject().put("contacts", out);
    }
}
