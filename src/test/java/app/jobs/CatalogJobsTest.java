/*
 * Drives the app through its catalog, coach and gym screens, and prepares the other accounts
 * directly over the HTTP API. Each test first seeds the server through send, otherUser, coach and
 * gym. It then signs Sara up through the app's screens with the inherited signUp, taps and types
 * on the device, and reads the server back to check what the screen actions changed. The seeding
 * helpers chain: coach builds on otherUser, and gym takes a token from either of them. Because
 * send fails on any non-2xx status, a rejected seeding step stops the test at that step rather
 * than at a later screen assertion.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11 my coach links, J12 the catalog, J13 a coach's page, J17 my gym, J18 a gym's page. Coaches and
 * gym owners are other phones signed up on the server directly; the app's user is Sara.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest extends AppRun {

    /**
     * Every seeding or checking call goes through here, so any status outside 200 to 299 fails the
     * test with the method, path, status and body in the message; callers get only the body.
     */
    private static JSONObject send(String method, String path, JSONObject body, String token) throws Exception {
        ApiResponse r = ApiHelpers.sendRequest(method, path, body, token);
        assertTrue(method + " " + path + " -> " + r.status + " " + r.body, r.status >= 200 && r.status < 300);
        return r.body;
    }

    /** Signs another phone up on the server; its token. */
    private String otherUser(String phone, String name) throws Exception {
        // The OTP request has to come first, because only then does the server hold a code that
        // server.sentCode can hand to the verify step.
        send("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK"), "");
        // The verify reply carries a signupToken, not a session token; the profile call below
        // trades it for the token that is returned.
        JSONObject verified = send("POST", "/auth/verify", new JSONObject().put("phone", phone).put("code", server.sentCode(phone)), "");
        // The username is the name lowercased, so Coach25 becomes coach25; the catalog search for
        // coach2 relies on this.
        return send("POST", "/auth/profile", new JSONObject().put("phone", phone).put("signupToken", verified.getString("signupToken"))
                .put("username", name.toLowerCase()).put("name", name).put("gender", "man").put("birthDate", "1990-01-01"), "")
                .getString("token");
    }

    /**
     * Signs a phone up and makes it a coach with one specialty, the given city and the phone
     * itself as contact; returns the coach's token, which students() needs.
     */
    private String coach(String phone, String name, String city) throws Exception {
        String token = otherUser(phone, name);
        send("PUT", "/me/coach", new JSONObject().put("specialties", new JSONArray().put("بدنسازی")).put("city", city)
                .put("contact", phone), token);
        return token;
    }

    /** A published gym of the token's user; its id. */
    private String gym(String token, String name, String city) throws Exception {
        // The created place comes back under place, and its id addresses the PATCH and publish
        // calls that follow.
        String id = send("POST", "/places", new JSONObject().put("name", name), token).getJSONObject("place").getString("id");
        // Province and city both get the city argument. The address and capacity 30 set here are
        // what gymPageIsJoinedAndItsChannelOpens later expects on screen.
        send("PATCH", "/places/" + id, new JSONObject().put("province", city).put("city", city).put("address", "Chahar Bagh 12")
                .put("capacity", "30").put("latitude", 32.65).put("longitude", 51.67), token);
        // Publishing comes after the details are filled; the call has no body, so null is passed.
        send("POST", "/places/" + id + "/publish", null, token);
        return id;
    }

    /**
     * Encodes a blank 40 by 30 RGB image as JPEG in memory; it serves as a post photo and as a gym
     * logo.
     */
    private static byte[] jpeg() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /**
     * Reads the coach's student list with the coach's own token; pending requests are listed here
     * too, each with a status.
     */
    private static JSONArray students(String coachToken) throws Exception {
        return send("GET", "/students", null, coachToken).getJSONArray("students");
    }

    @Test
    public void myCoachIsRequestedByPhoneAndCancelled() throws Exception {
        String reza = coach("09120000001", "Reza", "تهران");
        String nima = coach("09120000003", "Nima", "اصفهان");
        signUp("09121234567", "Sara");
        tap("تنظیمات");
        tap("مربی من");
        // A partial number (912) must be refused on screen with a message before any request
        // reaches the server.
        type(1, "912");
        tap("درخواست");
        assertShows("شماره را کامل بنویس");
        type(1, "09120000001");
        tap("درخواست");
        type(1, "09120000003");
        tap("درخواست");
        assertShows("Reza");
        assertShows("Nima");
        assertShows("منتظر تأیید");
        // Two requests are pending here, and the assertions below expect Reza's request, the first
        // one made, to be the one cancelled.
        tap("لغو درخواست");
        assertFalse(device.screen(), device.screen().contains("Reza"));
        assertShows("Nima");
        // The server confirms the cancel: Reza has no students left, while Nima's request is still
        // pending.
        assertEquals(0, students(reza).length());
        assertEquals("pending", students(nima).getJSONObject(0).getString("status"));
    }

    @Test
    public void catalogPagesFiltersAndSearches() throws Exception {
        // Twenty coaches, Coach10 to Coach29, all in one city, plus one gym in another city, make
        // 21 catalog entries, one more than a first page.
        for (int i = 10; i < 30; i++) coach("091200000" + i, "Coach" + i, "تهران");
        gym(otherUser("09120000002", "Omid"), "Iron Gym", "اصفهان");
        signUp("09121234567", "Sara");
        tap("کاتالوگ");
        assertShows("Iron Gym");
        assertShows("Coach10"); // the 21st entry comes with the second page
        // The gym filter leaves Iron Gym and drops the coaches.
        tap("باشگاه");
        assertShows("Iron Gym");
        assertFalse(device.screen(), device.screen().contains("Coach29"));
        // The city filter keeps that city's coaches and drops the gym from the other city.
        tap("تهران");
        assertShows("Coach29");
        assertFalse(device.screen(), device.screen().contains("Iron Gym"));
        tap("همه");
        // The query coach2 must find Coach25 and must not find Coach15.
        type(1, "coach2");
        assertShows("Coach25");
        assertFalse(device.screen(), device.screen().contains("Coach15"));
        type(1, "zzz");
        assertShows("چیزی پیدا نشد");
    }

    @Test
    public void coachPageShowsPostsFollowsAndRequests() throws Exception {
        String reza = coach("09120000001", "Reza", "تهران");
        // Reza's user id is read from /me so that his social profile can be fetched after Sara
        // follows him.
        String rezaId = send("GET", "/me", null, reza).getJSONObject("user").getString("id");
        // One uploaded post fills the coach page's post area, which the next assertions check is
        // not empty.
        ApiHelpers.uploadPhoto("/social/posts", reza, jpeg(), "first post");
        signUp("09121234567", "Sara");
        tap("کاتالوگ");
        tap("Reza");
        assertShows("بدنسازی · تهران");
        assertFalse("the post shows", device.screen().contains("هنوز پستی نیست"));
        tap("دنبال‌کردن");
        assertShows("دنبال می‌کنی");
        // The follow is checked on the server: Reza's profile, read with his own token, counts one
        // follower.
        assertEquals(1, send("GET", "/social/users/" + rezaId, null, reza).getJSONObject("profile").getInt("followerCount"));
        tap("درخواست مربی");
        assertShows("لغو درخواست");
        // The request made from the coach page appears in Reza's student list under Sara's name;
        // after the cancel the list is empty again.
        assertEquals("Sara", students(reza).getJSONObject(0).getString("name"));
        tap("لغو درخواست");
        assertShows("درخواست مربی");
        assertEquals(0, students(reza).length());
    }

    @Test
    public void myGymIsRegisteredStepByStepAndPublished() throws Exception {
        String viewer = otherUser("09120000009", "Viewer");
        signUp("09121234567", "Sara");
        tap("تنظیمات");
        tap("ثبت باشگاه");
        tap("ادامه"); // no name yet: nothing is saved
        assertShows("نام باشگاه را بنویس");
        type(1, "Iron Gym");
        tap("ادامه");
        // An unknown province name is rejected on screen. The field is then cleared before the
        // province and city are tapped.
        type(1, "xyz");
        assertShows("استانی با این نام نیست");
        type(1, "");
        tap("اصفهان");
        tap("کاشان");
        tap("موقعیت روی نقشه");
        // The device location is set before the my-location button is tapped, so the map point
        // becomes 34.64, 50.88; the server check below reads the latitude back within 0.01.
        device.setLocation(34.64, 50.88);
        tap("موقعیت من");
        tap("تأیید موقعیت");
        assertShows("نقطه روی نقشه گذاشته شد");
        // On this step field 2 takes the kind and field 5 the capacity, as the server check below
        // shows with CrossFit and 40.
        type(2, "CrossFit");
        type(5, "40");
        tap("ادامه");
        // The logo is written to a temporary JPEG file and queued with pickImage before the pick
        // button opens the picker.
        File logo = File.createTempFile("logo", ".jpg");
        Files.write(logo.toPath(), jpeg());
        device.pickImage(logo);
        tap("انتخاب نشان");
        tap("ذخیره");
        tap("ادامه");
        assertShows("کاشان، اصفهان");
        tap("ثبت باشگاه");
        assertShows("در کاتالوگ دیده می‌شود");
        // The result is checked the way another user sees it: Viewer finds exactly one place entry
        // in the catalog and then reads its full details.
        JSONArray entries = send("GET", "/catalog?kind=place", null, viewer).getJSONArray("entries");
        assertEquals(1, entries.length());
        JSONObject place = send("GET", "/places/" + entries.getJSONObject(0).getString("id"), null, viewer).getJSONObject("place");
        assertEquals("Iron Gym", place.getString("name"));
        assertEquals("اصفهان", place.getString("province"));
        assertEquals("کاشان", place.getString("city"));
        assertEquals("CrossFit", place.getString("kind"));
        assertEquals(40, place.getInt("capacity"));
        assertEquals(34.64, place.getDouble("latitude"), 0.01);
        // The uploaded logo is stored on the server as a path under /uploads/.
        assertTrue(place.toString(), place.getString("logo").startsWith("/uploads/"));
        assertEquals("published", place.getString("status"));
    }

    @Test
    public void gymPageIsJoinedAndItsChannelOpens() throws Exception {
        String omid = otherUser("09120000002", "Omid");
        String id = gym(omid, "Iron Gym", "اصفهان");
        signUp("09121234567", "Sara");
        tap("کاتالوگ");
        tap("Iron Gym");
        assertShows("Chahar Bagh 12");
        // The capacity 30 that gym() set is shown in Persian digits.
        assertShows("ظرفیت ۳۰");
        tap("عضویت در کانال");
        assertShows("۱ عضو");
        // The join is checked from the owner's side, where memberCount is 1.
        assertEquals(1, send("GET", "/places/" + id, null, omid).getJSONObject("place").getInt("memberCount"));
        tap("کانال باشگاه");
        // The channel opens with a join notice that names Sara and Iron Gym.
        assertShows("Sara به Iron Gym پیوست");
        assertShows("نوشتن در کانال فقط برای مدیر باشگاه است");
    }
}
