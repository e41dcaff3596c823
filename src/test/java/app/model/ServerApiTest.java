/*
 * Runs ServerApi and ApiHelpers as plain JVM tests against a LocalServer started for each test,
 * whose address reaches the calls through the app.baseUrl system property, set before each test
 * and cleared after it. newPhone hands out numbers from a static counter, so phones do not repeat
 * within a run even though each server starts empty. The tests cover the code sign-in and profile
 * steps, how errors come back (an exception for an unknown token, the server's message text
 * otherwise), cursor paging of the feed and of the catalog, and uploaded photos served back by
 * URL.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.LocalServer;

/** ServerApi and ApiHelpers against the replacement server: what the sign-in, error and paging rules do with real replies. */
public class ServerApiTest {
    /**
     * Static, so the count carries across the new test instance JUnit makes for each test.
     */
    private static int phones;
    private LocalServer server;

    /** Each test has a server of its own, started empty. */
    @Before
    public void startServer() {
        // The property is set after start because its value comes from the running server.
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so nothing after this test is pointed at a stopped server.
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    private static String newPhone() {
        // The counter is padded to seven digits after 0912, so the first call gives 09120000001.
        return String.format("0912%07d", ++phones);
    }

    private static void sendCode(String phone) throws Exception {
        // Asks for a code with a fixed app hash and requires a 200 reply.
        JSONObject body = new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK");
        assertEquals(200, ApiHelpers.sendRequest("POST", "/auth/otp", body, "").status);
    }

    /** Signs a new phone up through verifyCode and completeProfile and gives its token. */
    private String signUp(String name, String username) throws Exception {
        String phone = newPhone();
        sendCode(phone);
        // The code the server recorded gives a signup token, which completeProfile turns into an
        // account; any error reported while completing fails the test.
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        AuthResult done = ServerApi.completeProfile(phone, verified.signupToken, name, username, "woman", "1995-04-21");
        assertNull(done.error);
        return done.token;
    }

    @Test
    public void signUpAndSignInWithTheCodeSent() throws Exception {
        String phone = newPhone();
        sendCode(phone);
        String code = server.sentCode(phone);
        // A wrong code is a 401 that verifyCode reads itself instead of throwing.
        AuthResult wrong = ServerApi.verifyCode(phone, code.equals("00000") ? "11111" : "00000");
        assertEquals("کد درست نیست", wrong.error);
        assertNull(wrong.token);

        // The right code for a phone with no account asks for a profile and gives a non-empty
        // signup token; using the same code a second time is refused.
        AuthResult fresh = ServerApi.verifyCode(phone, code);
        assertTrue(fresh.needsProfile);
        assertFalse(fresh.signupToken.isEmpty());
        assertEquals("a code is good once", "کد درست نیست", ServerApi.verifyCode(phone, code).error);

        // A free username gives null; once taken, the same name in other letter case is also
        // reported taken.
        assertNull(ServerApi.checkUsername("sara.k"));
        AuthResult account = ServerApi.completeProfile(phone, fresh.signupToken, "سارا", "sara.k", "woman", "1995-04-21");
        assertNull(account.error);
        assertEquals("سارا", account.account.displayName);
        assertEquals(phone, account.account.phone);
        assertEquals("این نام کاربری گرفته شده", ServerApi.checkUsername("Sara.K"));

        // The same phone signs in again with a new code and gets the same account.
        sendCode(phone);
        // Signing in again needs no profile and gives the same account id with a new token.
        AuthResult again = ServerApi.verifyCode(phone, server.sentCode(phone));
        assertFalse(again.needsProfile);
        assertEquals(account.account.id, again.account.id);
        assertFalse(again.token.equals(account.token));
    }

    @Test
    public void unknownTokenThrowsAndOtherErrorsGiveTheServerText() throws Exception {
        // An unknown token throws ApiException, both from a JSON call and from a photo upload.
        assertThrows(ApiException.class, () -> ServerApi.getCoaches("no-such-token"));
        assertThrows(ApiException.class, () -> ApiHelpers.uploadPhoto("/me/avatar", "no-such-token", new byte[] {1}, null));

        // Other failures come back as a response: a malformed phone is a 400 whose text
        // getErrorMessage reads from the body.
        ApiResponse badPhone = ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", "123").put("appHash", "AbCdEfGhIjK"), "");
        assertEquals(400, badPhone.status);
        assertEquals("شماره درست نیست", ApiHelpers.getErrorMessage(badPhone));

        String token = signUp("شاگرد", "trainee.one");
        // Unknown ids and incomplete input come back as the server's message string and are not
        // thrown: cancelCoachRequest and reviewMembership return it, and updateCoachProfile puts
        // it in error.
        assertEquals("این درخواست پیدا نشد", ServerApi.cancelCoachRequest(token, "", "m-none", 0));
        assertEquals("این شاگرد پیدا نشد", ServerApi.reviewMembership(token, "m-none", true));
        AuthResult incomplete = ServerApi.updateCoachProfile(token, new ArrayList<>(), "تهران", "");
        assertEquals("تخصص، شهر و راه ارتباط را بنویس", incomplete.error);
        ApiResponse notCoach = ApiHelpers.sendRequest("POST", "/coach/request", new JSONObject().put("phone", newPhone()), token);
        assertEquals("این شماره مربی نیست", ApiHelpers.getErrorMessage(notCoach));
    }

    @Test
    public void feedAndCatalogPageWithTheCursor() throws Exception {
        String author = signUp("نویسنده", "author.one");
        // Thirteen one-byte photos; a feed page holds 12, newest first, so the cursor page holds
        // only post 0.
        for (int i = 0; i < 13; i++) ApiHelpers.uploadPhoto("/social/posts", author, new byte[] {(byte) i}, "post " + i);

        SocialPage first = ServerApi.getFeed(0, author, "");
        assertEquals(12, first.posts.size());
        assertTrue(first.hasMore);
        assertEquals("post 12", first.posts.get(0).caption);
        SocialPage second = ServerApi.getFeed(0, author, first.nextCursor);
        assertEquals(1, second.posts.size());
        assertFalse(second.hasMore);
        assertEquals("post 0", second.posts.get(0).caption);

        // Twenty-one coaches: one page of 20, then the last one, each coach once.
        for (int i = 0; i < 21; i++) {
            ArrayList<String> specialties = new ArrayList<>(List.of("یوگا"));
            // Coach 0 is the only one in Isfahan, so the city and name search below finds exactly
            // one entry.
            ServerApi.updateCoachProfile(signUp("مربی " + i, "coach.n" + i), specialties, i == 0 ? "اصفهان" : "تهران", "@coach");
        }
        CatalogPage page = ServerApi.searchCatalog(author, "", "coach", "", "");
        assertEquals(20, page.entries.size());
        assertTrue(page.hasMore);
        CatalogPage rest = ServerApi.searchCatalog(author, page.nextCursor, "coach", "", "");
        assertFalse(rest.hasMore);
        // Ids from both pages go into one set; 21 distinct ids means no coach was repeated or left
        // out.
        Set<String> ids = new HashSet<>();
        for (Object item : page.entries) ids.add(((CatalogItem) item).id);
        for (Object item : rest.entries) ids.add(((CatalogItem) item).id);
        assertEquals(21, ids.size());
        CatalogPage isfahan = ServerApi.searchCatalog(author, "", "", "اصفهان", "مربی 0");
        assertEquals(1, isfahan.entries.size());
        assertEquals("coach", ((CatalogItem) isfahan.entries.get(0)).type);
    }

    @Test
    public void uploadedPhotoIsServedBackAtItsUrl() throws Exception {
        String token = signUp("عکاس", "photo.one");
        // A few raw bytes; what is fetched back must match them exactly.
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 7, 7, 7, (byte) 0xFF, (byte) 0xD9};
        ApiResponse posted = ApiHelpers.uploadPhoto("/social/posts", token, photo, "عکس");
        assertEquals(200, posted.status);
        Profile post = ApiHelpers.parsePost(posted.body.getJSONObject("post"));
        assertEquals("عکس", post.caption);
        assertTrue(post.mine);
        // post.image is a path on the server, joined to the base URL to fetch the stored bytes.
        try (InputStream in = new URL(server.baseUrl() + post.image).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
        ApiResponse avatar = ApiHelpers.uploadPhoto("/me/avatar", token, photo, null);
        // The avatar path is read from the returned user through parseCoach.
        String path = ApiHelpers.parseCoach(avatar.body.getJSONObject("user")).avatar;
        assertNotNull(path);
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }
}
