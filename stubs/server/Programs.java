/* Training programs and the exercise list of the replacement server. */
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
import server.LocalServer.Fail;
import server.LocalServer.Req;

/**
 * The coach's GET /students/{m}/program, GET and POST /students/{m}/programs,
 * GET /students/{m}/programs/{p}, PUT /students/{m}/program, POST /students/{m}/program/publish,
 * POST /students/{m}/programs/{p}/share; the trainee's GET /training, GET /training/programs,
 * GET /training/programs/{id}, POST /training/sets/{id}; GET /exercises (no token). A membership
 * has at most one draft and one active program; publishing archives the active one.
 */
final class Programs {
    private Programs() {}

    /** id, English name, Persian name, primary muscles, equipment. */
    private static final String[][] EXERCISES = {
            {"push-up", "Push-Up", "شنا", "chest,triceps", "body weight"},
            {"kneeling-push-up", "Kneeling Push-Up", "شنا روی زانو", "chest,triceps", "body weight"},
            {"dumbbell-bent-over-row", "Dumbbell Bent-Over Row", "زیربغل خم با دمبل", "back,biceps", "dumbbell"},
            {"plank", "Plank", "پلانک", "abdominals", "body weight"},
            {"side-plank", "Side Plank", "پلانک پهلو", "obliques", "body weight"},
            {"dead-bug", "Dead Bug", "ددباگ", "abdominals", "body weight"},
            {"bird-dog", "Bird Dog", "برد داگ", "lower back,glutes", "body weight"},
            {"mountain-climber", "Mountain Climber", "کوهنورد", "abdominals,shoulders", "body weight"},
            {"barbell-back-squat", "Barbell Back Squat", "اسکوات با هالتر", "quadriceps,glutes", "barbell"},
            {"dumbbell-goblet-squat", "Dumbbell Goblet Squat", "اسکوات گابلت", "quadriceps,glutes", "dumbbell"},
            {"forward-lunge", "Forward Lunge", "لانج به جلو", "quadriceps,glutes", "body weight"},
            {"barbell-hip-thrust", "Barbell Hip Thrust", "هیپ تراست با هالتر", "glutes,hamstrings", "barbell,bench"},
            {"glute-bridge", "Glute Bridge", "پل باسن", "glutes,hamstrings", "body weight"},
    };

    static void routes(LocalServer s) {
        s.route("GET", "/students/{}/program", true, r -> {
            Membership m = Coaching.mine(r);
            Program p = current(r.data, m.id, "draft");
            if (p == null) p = current(r.data, m.id, "active");
            if (p == null) throw new Fail(404, "program not found");
            return programJson(r.data, p, true);
        });
        s.route("GET", "/students/{}/programs", true, r -> summaries(r.data, programsOf(r.data, Coaching.mine(r).id, true)));
        s.route("GET", "/students/{}/programs/{}", true, r -> programJson(r.data, program(r.data, Coaching.mine(r).id, r.param(1)), true));
        s.route("POST", "/students/{}/programs", true, Programs::createProgram);
        s.route("PUT", "/students/{}/program", true, r -> save(r, false));
        s.route("POST", "/students/{}/program/publish", true, r -> save(r, true));
        s.route("POST", "/students/{}/programs/{}/share", true, Programs::share);
        s.route("GET", "/training", true, r -> {
            List<Program> active = trainingPrograms(r, true);
            return new JSONObject().put("program", active.isEmpty() ? JSONObject.NULL : programJson(r.data, active.get(0), true));
        });
        s.route("GET", "/training/programs", true, r -> summaries(r.data, trainingPrograms(r, false)));
        s.route("GET", "/training/programs/{}", true, r -> {
            for (Program p : trainingPrograms(r, false)) if (p.id.equals(r.param(0))) return programJson(r.data, p, true);
            throw new Fail(404, "program not found");
        });
        s.route("POST", "/training/sets/{}", true, Programs::markSet);
        s.route("GET", "/exercises", false, Programs::exercises);
    }

    // ---- programs ----

    static List<Program> programsOf(Data data, String membershipId, boolean drafts) {
        List<Program> out = new ArrayList<>();
        for (Program p : data.programs.values()) {
            if (p.membershipId.equals(membershipId) && (drafts || !p.status.equals("draft"))) out.add(p);
        }
        out.sort(Comparator.comparingInt((Program p) -> p.version).reversed());
        return out;
    }

    static Program current(Data data, String membershipId, String status) {
        for (Program p : programsOf(data, membershipId, true)) if (p.status.equals(status)) return p;
        return null;
    }

    private static Program program(Data data, String membershipId, String id) {
        Program p = data.programs.get(id);
        if (p == null || !p.membershipId.equals(membershipId)) throw new Fail(404, "program not found");
        return p;
    }

    static JSONObject programJson(Data data, Program p, boolean weeks) throws JSONException {
        Membership m = data.memberships.get(p.membershipId);
        JSONObject o = new JSONObject().put("id", p.id).put("title", p.title).put("status", p.status).put("version", p.version)
                .put("membershipId", p.membershipId).put("updatedAt", p.updatedAt).put("publishedAt", p.publishedAt)
                .put("coachName", Coaching.name(data, m.coachId));
        return weeks ? o.put("weeks", new JSONArray(p.weeks.toString())) : o;
    }

    private static JSONObject summaries(Data data, List<Program> programs) throws JSONException {
        JSONArray out = new JSONArray();
        for (Program p : programs) out.put(programJson(data, p, false));
        return new JSONObject().put("programs", out);
    }

    private static Program newProgram(Data data, String membershipId, String title, JSONArray weeks) throws JSONException {
        Program p = new Program();
        p.id = data.id("pr");
        p.membershipId = membershipId;
        p.title = title;
        p.status = "draft";
        List<Program> earlier = programsOf(data, membershipId, true);
        p.version = earlier.isEmpty() ? 1 : earlier.get(0).version + 1;
        p.weeks = new JSONArray(weeks.toString());
        p.updatedAt = Data.now();
        data.programs.put(p.id, p);
        return p;
    }

    /** A new draft: empty, or a copy of sourceProgramId; an open draft is handed back instead. */
    private static JSONObject createProgram(Req r) throws JSONException {
        Membership m = Coaching.mine(r);
        Program draft = current(r.data, m.id, "draft");
        if (draft != null) return programJson(r.data, draft, true).put("existing", true);
        String sourceId = Data.text(r.body, "sourceProgramId");
        Program source = sourceId.isEmpty() ? null : r.data.programs.get(sourceId);
        if (!sourceId.isEmpty() && (source == null || !r.data.memberships.get(source.membershipId).coachId.equals(r.me.id))) {
            throw new Fail(404, "program not found");
        }
        JSONArray weeks = source != null ? source.weeks : new JSONArray().put(new JSONObject().put("id", "w1").put("label", "هفته ۱")
                .put("days", new JSONArray().put(new JSONObject().put("id", "d1").put("label", "روز ۱").put("title", "")
                        .put("warmup", "").put("cooldown", "").put("moves", new JSONArray()))));
        String title = Data.text(r.body, "title");
        return programJson(r.data, newProgram(r.data, m.id, !title.isEmpty() ? title : source != null ? source.title : "برنامه", weeks), true);
    }

    /** Weeks with days, moves with sets, and an id on each; the app rejects anything less. */
    private static JSONArray validWeeks(JSONObject program) {
        JSONArray weeks = program.optJSONArray("weeks");
        boolean ok = weeks != null && weeks.length() > 0;
        for (int w = 0; ok && w < weeks.length(); w++) {
            JSONObject week = weeks.optJSONObject(w);
            JSONArray days = week == null ? null : week.optJSONArray("days");
            ok = days != null && days.length() > 0 && !Data.text(week, "id").isEmpty();
            for (int d = 0; ok && d < days.length(); d++) {
                JSONObject day = days.optJSONObject(d);
                JSONArray moves = day == null ? null : day.optJSONArray("moves");
                ok = day != null && !Data.text(day, "id").isEmpty();
                for (int i = 0; ok && moves != null && i < moves.length(); i++) {
                    JSONObject move = moves.optJSONObject(i);
                    JSONArray sets = move == null ? null : move.optJSONArray("sets");
                    ok = sets != null && sets.length() > 0 && !Data.text(move, "id").isEmpty() && !Data.text(move, "name").isEmpty();
                    for (int k = 0; ok && k < sets.length(); k++) {
                        ok = sets.optJSONObject(k) != null && !Data.text(sets.optJSONObject(k), "id").isEmpty();
                    }
                }
            }
        }
        if (!ok) throw new Fail(400, "invalid program");
        return weeks;
    }

    /** Saves the program (programId, else the open draft, else a new draft); publishing makes it the active one. */
    private static JSONObject save(Req r, boolean publish) throws JSONException {
        Membership m = Coaching.mine(r);
        JSONArray weeks = validWeeks(r.body);
        String programId = Data.text(r.body, "programId");
        Program p = programId.isEmpty() ? current(r.data, m.id, "draft") : program(r.data, m.id, programId);
        if (p != null && p.status.equals("archived")) throw new Fail(409, "archived program is read-only");
        if (publish && !m.status.equals("active")) throw new Fail(409, "not active");
        String title = Data.text(r.body, "title");
        if (p == null) p = newProgram(r.data, m.id, title.isEmpty() ? "برنامه" : title, weeks);
        if (!title.isEmpty()) p.title = title;
        p.weeks = new JSONArray(weeks.toString());
        p.updatedAt = Data.now();
        if (publish) activate(r.data, p);
        return programJson(r.data, p, true);
    }

    private static void activate(Data data, Program p) {
        for (Program other : programsOf(data, p.membershipId, false)) if (other.status.equals("active")) other.status = "archived";
        p.status = "active";
        p.publishedAt = Data.now();
    }

    /** Copies a program to another student of the same coach, as a draft or published. */
    private static JSONObject share(Req r) throws JSONException {
        Program source = program(r.data, Coaching.mine(r).id, r.param(1));
        String targetId = Data.text(r.body, "targetMembershipId");
        if (targetId.isEmpty()) throw new Fail(400, "target required");
        Membership target = r.data.memberships.get(targetId);
        if (target == null || !target.coachId.equals(r.me.id)) throw new Fail(404, "target membership not found");
        boolean publish = r.body.optBoolean("publish");
        if (publish && !target.status.equals("active")) throw new Fail(409, "not active");
        Program copy = current(r.data, target.id, "draft");
        if (copy == null) {
            copy = newProgram(r.data, target.id, source.title, source.weeks);
        } else {
            copy.title = source.title;
            copy.weeks = new JSONArray(source.weeks.toString());
            copy.updatedAt = Data.now();
        }
        if (publish) activate(r.data, copy);
        return new JSONObject().put("programs", new JSONArray().put(programJson(r.data, copy, true)));
    }

    // ---- the trainee's side ----

    /** The trainee's published programs, newest first; only the active ones when asked. */
    private static List<Program> trainingPrograms(Req r, boolean activeOnly) {
        List<Program> out = new ArrayList<>();
        for (Program p : r.data.programs.values()) {
            Membership m = r.data.memberships.get(p.membershipId);
            if (r.me.id.equals(m.traineeId) && m.status.equals("active") && !p.status.equals("draft")
                    && (!activeOnly || p.status.equals("active"))) out.add(p);
        }
        out.sort(Comparator.comparing((Program p) -> p.publishedAt).reversed());
        return out;
    }

    /** Marks a set of the trainee's active program done or not done. */
    private static JSONObject markSet(Req r) throws JSONException {
        for (Program p : trainingPrograms(r, true)) {
            for (int w = 0; w < p.weeks.length(); w++) {
                JSONArray days = p.weeks.getJSONObject(w).getJSONArray("days");
                for (int d = 0; d < days.length(); d++) {
                    JSONArray moves = days.getJSONObject(d).optJSONArray("moves");
                    for (int i = 0; moves != null && i < moves.length(); i++) {
                        JSONArray sets = moves.getJSONObject(i).getJSONArray("sets");
                        for (int k = 0; k < sets.length(); k++) {
                            if (sets.getJSONObject(k).optString("id").equals(r.param(0))) {
                                sets.getJSONObject(k).put("done", r.body.optBoolean("done"));
                                return LocalServer.OK;
                            }
                        }
                    }
                }
            }
        }
        throw new Fail(404, "program not found");
    }

    private static JSONObject exercises(Req r) throws JSONException {
        String q = r.query("q").trim().toLowerCase(Locale.ROOT);
        int limit = Math.max(1, Math.min(50, Data.number(r.query("limit"), 8)));
        JSONArray out = new JSONArray();
        for (String[] e : EXERCISES) {
            if (out.length() == limit) break;
            if (!q.isEmpty() && !(e[0] + " " + e[1] + " " + e[2]).toLowerCase(Locale.ROOT).contains(q)) continue;
            out.put(new JSONObject().put("id", e[0]).put("name", e[1])
                    .put("primaryMuscles", new JSONArray(e[3].split(","))).put("equipment", new JSONArray(e[4].split(","))));
        }
        return new JSONObject().put("exercises", out);
    }
}
