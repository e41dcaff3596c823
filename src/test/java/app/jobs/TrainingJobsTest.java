package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

    private static JSONObject call(String method, String path, JSONObject body, String token) {
        ApiResponse r = ApiHelpers.sendRequest(method, path, body, token);
        assertEquals(method + " " + path + " " + r.body, 200, r.status);
        return r.body;
    }

    /** Signs a phone up on the server directly; its token. */
    private String apiUser(String phone, String name, String username) throws Exception {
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

    /** Signs an existing phone in through the app. */
    private void logIn(String phone) {
        type(1, phone.substring(1));
        tap("ادامه");
        type(1, server.sentCode(phone));
        device.settle();
    }

    private static String coachId(String token) throws Exception {
        return call("GET", "/me", null, token).getJSONObject("user").getString("id");
    }

    /** Each of the coach's students as "name:status". */
    private static String students(String coach) throws Exception {
        JSONArray list = call("GET", "/students", null, coach).getJSONArray("students");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.length(); i++) {
            out.append(list.getJSONObject(i).getString("name")).append(':').append(list.getJSONObject(i).getString("status")).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void coachManagesStudents() throws Exception {
        String coach = apiCoach("09120000001", "Coach Reza", "reza");
        call("POST", "/coach/request", new JSONObject().put("coachId", coachId(coach)), apiUser("09120000002", "Ali", "ali"));
        call("POST", "/coach/request", new JSONObject().put("coachId", coachId(coach)), apiUser("09120000003", "Babak", "babak"));
        logIn("09120000001");
        tap("تنظیمات");
        tap("شاگردان");
        assertShows("درخواست‌ها");
        assertShows("Ali");
        assertShows("Babak");
        type(1, "0912000");
        tap("افزودن");
        assertShows("شماره را کامل بنویس");
        type(1, "09120000004");
        tap("افزودن");
        assertShows("هنوز وارد نشده");
        tap("تأیید");
        tap("رد");
        assertEquals("Ali:active 09120000004:active", students(coach));
        assertFalse(device.screen().contains("Babak"));
        assertFalse(device.screen().contains("درخواست‌ها"));
    }
}
