/*
 * Exercises coach and trainee flows end to end. Accounts, coach profiles, student links and
 * programs are set up straight through the API; then the app is driven, and its effects are read
 * back from the server. call wraps every request and fails the test on any status but 200, so a
 * setup error stops the test where it happens. apiUser runs the phone sign-up sequence, and
 * apiCoach builds a coach on top of it. students and moves flatten server lists into strings, so a
 * single assertEquals checks both content and order.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14, J15 and J16: a coach's students and programs, a trainee's workout. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest extends AppRun {

    /**
     * Fails with the method, path and reply body in the message when the status is not 200;
     * otherwise returns the body.
     */
    private static JSONObject call(String method, String path, JSONObject body, String token) {
        ApiResponse r = ApiHelpers.sendRequest(method, path, body, token);
        assertEquals(method + " " + path + " " + r.body, 200, r.status);
        return r.body;
    }

    /** Signs a phone up on the server directly; its token. */
    private String apiUser(String phone, String name, String username) throws Exception {
        // The three calls must run in this order. The code is known to server.sentCode only after
        // the OTP request, verify turns it into a signupToken, and the profile call with that
        // token returns the account token. The token argument is empty because no account exists
        // yet.
        call("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "testAppHash"), "");
        String signup = call("POST", "/auth/verify", new JSONObject().put("phone", phone).put("code", server.sentCode(phone)), "")
                .getString("signupToken");
        return call("POST", "/auth/profile", new JSONObject().put("phone", phone).put("signupToken", signup).put("name", name)
                .put("username", username).put("gender", "man").put("birthDate", "1990-01-01"), "").getString("token");
    }

    private String apiCoach(String phone, String name, String username) throws Exception {
        String token = apiUser(phone, name, username);
        call("PUT", "/me/coach", new JSONObject().put("specialties", new JSONArray().put("fitness")).put("city", "Tehran")
                .put("contact", "@" + username), token);
        return token;
    }

    /**
     * The user's id as reported by GET /me; trainees send it as coachId to ask for this coach.
     */
    private static String coachId(String token) throws Exception {
        return call("GET", "/me", null, token).getJSONObject("user").getString("id");
    }

    /** Each of the coach's students as "name:status". */
    private static String students(String coach) throws Exception {
        // Entries are joined with single spaces and trimmed, so two students give for example
        // Ali:active 09120000004:active, and none gives an empty string.
        JSONArray list = call("GET", "/students", null, coach).getJSONArray("students");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.length(); i++) {
            out.append(list.getJSONObject(i).getString("name")).append(':').append(list.getJSONObject(i).getString("status")).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void coachManagesStudents() throws Exception {
        // Ali and Babak ask for this coach through the API, so the app lists them as pending
        // requests.
        String coach = apiCoach("09120000001", "Coach Reza", "reza");
        call("POST", "/coach/request", new JSONObject().put("coachId", coachId(coach)), apiUser("09120000002", "Ali", "ali"));
        call("POST", "/coach/request", new JSONObject().put("coachId", coachId(coach)), apiUser("09120000003", "Babak", "babak"));
        signIn("09120000001");
        tap("تنظیمات");
        tap("شاگردان");
        assertShows("درخواست‌ها");
        assertShows("Ali");
        assertShows("Babak");
        // An incomplete number is refused in the app with a message; the full number of someone
        // who has not signed up yet is then added and shown as not yet signed in.
        type(1, "0912000");
        tap("افزودن");
        assertShows("شماره را کامل بنویس");
        type(1, "09120000004");
        tap("افزودن");
        assertShows("هنوز وارد نشده");
        // The later checks show Ali accepted and Babak rejected, which leaves two active students
        // and no requests section.
        tap("تأیید");
        tap("رد");
        assertEquals("Ali:active 09120000004:active", students(coach));
        assertFalse(device.screen().contains("Babak"));
        assertFalse(device.screen().contains("درخواست‌ها"));
        // The settings card: students active with an active-program label (none has a program yet), then all active ones.
        device.back();
        // Runs of whitespace are collapsed so the card can be matched across line breaks: 0
        // students with an active program and 2 students in all.
        String card = device.screen().replaceAll("\\s+", " ");
        assertTrue(card, card.contains("0 شاگرد فعال 2 شاگرد"));
    }

    /** The moves of a program's first day, by name. */
    private static String moves(JSONObject program) throws Exception {
        // Follows weeks[0].days[0].moves and joins the move names with spaces, in program order.
        JSONArray moves = program.getJSONArray("weeks").getJSONObject(0).getJSONArray("days").getJSONObject(0).getJSONArray("moves");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < moves.length(); i++) out.append(moves.getJSONObject(i).getString("name")).append(' ');
        return out.toString().trim();
    }

    @Test
    public void coachWritesPublishesVersionsAndCopiesProgram() throws Exception {
        // Both trainees are linked to the coach with POST /students; Ali's membership id is kept
        // so his program versions can be read later.
        String coach = apiCoach("09120000001", "Coach Reza", "reza");
        apiUser("09120000002", "Ali", "ali");
        String babak = apiUser("09120000003", "Babak", "babak");
        String ali = call("POST", "/students", new JSONObject().put("phone", "09120000002"), coach).getJSONObject("student").getString("id");
        call("POST", "/students", new JSONObject().put("phone", "09120000003"), coach);
        signIn("09120000001");
        tap("تنظیمات");
        tap("شاگردان");
        tap("برنامه");
        tap("برنامه تمرینی");
        tap("برنامه جدید خالی");
        tap("+ حرکت");
        // A single letter and a space shows a hint instead of suggestions; the full word brings
        // suggestions, and the wait gives them time to arrive before one is tapped. Fields 3 and
        // 12 are text fields found by their position on screen.
        type(3, "ا ");
        assertShows("بنویس تا پیشنهاد بیاید");
        type(3, "اسکوات");
        device.waitMillis(500);
        tap("اسکوات با هالتر");
        type(12, "پلانک");
        device.waitMillis(500);
        tap("پلانک پهلو");
        // Publishes version 1 for Ali, then copies it to Babak and publishes it to him directly.
        tap("انتشار");
        assertShows("منتشر شد");
        tap("برنامه‌ها");
        tap("کپی برای شاگرد دیگر");
        tap("انتشار مستقیم");
        assertShows("برنامه برای Babak منتشر شد");
        // A new draft made from the active program is version 2; the warmup typed into field 17
        // changes only that draft, so the program list still shows version 1 as active.
        tap("برنامه جدید از روی این");
        assertShows("پیش‌نویس · نسخه ۲");
        type(17, "۵ دقیقه دوچرخه");
        tap("برنامه‌ها");
        tap("مشاهده / ویرایش");
        assertShows("فعال · نسخه ۱");
        // The versions come newest first: draft 2, then active 1.
        JSONArray versions = call("GET", "/students/" + ali + "/programs", null, coach).getJSONArray("programs");
        assertEquals("draft 2", versions.getJSONObject(0).getString("status") + " " + versions.getJSONObject(0).getInt("version"));
        assertEquals("active 1", versions.getJSONObject(1).getString("status") + " " + versions.getJSONObject(1).getInt("version"));
        // The single-program read returns the draft, with the new warmup and the two moves carried
        // over from version 1; Babak's own training view has the same moves from the direct copy.
        JSONObject draft = call("GET", "/students/" + ali + "/program", null, coach);
        assertEquals("۵ دقیقه دوچرخه", draft.getJSONArray("weeks").getJSONObject(0).getJSONArray("days").getJSONObject(0).getString("warmup"));
        assertEquals("اسکوات با هالتر پلانک پهلو", moves(draft));
        assertEquals("اسکوات با هالتر پلانک پهلو", moves(call("GET", "/training", null, babak).getJSONObject("program")));
    }

    /**
     * Set ids are the move id plus s and a number from 1, so mv1 with 2 sets gives mv1s1 and
     * mv1s2, each with load 20 and reps 10, not done.
     */
    private static JSONObject move(String id, String name, String catalogId, int sets) throws Exception {
        JSONArray list = new JSONArray();
        for (int k = 1; k <= sets; k++) list.put(new JSONObject().put("id", id + "s" + k).put("load", "20").put("reps", "10").put("done", false));
        return new JSONObject().put("id", id).put("name", name).put("catalogId", catalogId).put("restSeconds", 60).put("sets", list);
    }

    @Test
    public void traineeSeesTodaysWorkoutAndLogsSets() throws Exception {
        String coach = apiCoach("09120000001", "Coach Reza", "reza");
        String ali = apiUser("09120000002", "Ali", "ali");
        // An empty program is created, its first day's moves are replaced locally with two moves
        // of two sets each, and those weeks are sent in the publish call.
        String m = call("POST", "/students", new JSONObject().put("phone", "09120000002"), coach).getJSONObject("student").getString("id");
        JSONObject program = call("POST", "/students/" + m + "/programs", new JSONObject(), coach);
        program.getJSONArray("weeks").getJSONObject(0).getJSONArray("days").getJSONObject(0).put("moves", new JSONArray()
                .put(move("mv1", "اسکوات با هالتر", "barbell-back-squat", 2)).put(move("mv2", "پلانک", "plank", 2)));
        call("POST", "/students/" + m + "/program/publish", new JSONObject().put("weeks", program.getJSONArray("weeks")), coach);
        signIn("09120000002");
        // The home screen counts moves: 0 of the 2 moves done.
        assertShows("۰ از ۲ حرکت انجام شده");
        tap("تمرین");
        assertShows("پلانک");
        tap("ثبت ست‌ها");
        // The set log counts sets instead: 4 across the two moves.
        assertShows("۰ از ۴");
        // The done circles are the set rows' text-less controls, one a row in screen order.
        control(1);
        control(2);
        control(3);
        assertShows("۳ از ۴");
        // Tapping the third circle again undoes it, taking 3 of 4 back to 2 of 4.
        control(3);
        assertShows("۲ از ۴");
        // Sets are flattened in move order, x for done and - for not done; the first two sets,
        // both of the squat, being done gives xx--.
        JSONArray moves = call("GET", "/training", null, ali).getJSONObject("program").getJSONArray("weeks").getJSONObject(0)
                .getJSONArray("days").getJSONObject(0).getJSONArray("moves");
        StringBuilder done = new StringBuilder();
        for (int i = 0; i < moves.length(); i++) {
            JSONArray sets = moves.getJSONObject(i).getJSONArray("sets");
            for (int k = 0; k < sets.length(); k++) done.append(sets.getJSONObject(k).getBoolean("done") ? 'x' : '-');
        }
        assertEquals("xx--", done.toString());
    }
}
