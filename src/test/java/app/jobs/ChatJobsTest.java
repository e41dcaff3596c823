/*
 * Tests the chat screens: the thread list with an ad and its filters, sending in a conversation, a
 * direct chat opened from a coach page, and the contacts list with its invite. Accounts and
 * messages are made over the HTTP API with account, call and message before the app signs in with
 * the inherited signIn. The app then loads those threads from the server. call accepts only status
 * 200 and returns the body, so one result can feed the next request.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.api.ApiHelpers;
import app.model.ApiResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J19-J22: the thread list with its ad, a conversation, a direct chat, phone contacts. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends AppRun {

    /** Makes an account on the server directly (not through the app); returns the reply (token, user). */
    private JSONObject account(String phone, String name, String username) throws Exception {
        // The OTP request must come first so that server.sentCode has a code for this phone.
        call("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "abcdefghijk"), "");
        JSONObject verified = call("POST", "/auth/verify",
                new JSONObject().put("phone", phone).put("code", server.sentCode(phone)), "");
        // The profile reply is returned whole; message() later reads its token and user.id.
        return call("POST", "/auth/profile", new JSONObject().put("phone", phone)
                .put("signupToken", verified.getString("signupToken")).put("name", name).put("username", username)
                .put("gender", "man").put("birthDate", "1990-01-01"), "");
    }

    /**
     * Fails the test unless the status is exactly 200; the message carries method, path and body.
     */
    private static JSONObject call(String method, String path, JSONObject body, String token) throws Exception {
        ApiResponse reply = ApiHelpers.sendRequest(method, path, body, token);
        assertEquals(method + " " + path + " " + reply.body, 200, reply.status);
        return reply.body;
    }

    /** from opens a direct thread with to and writes text in it; returns the thread's id. */
    private String message(JSONObject from, JSONObject to, String text) throws Exception {
        // The thread is opened and written with the sender's token; the recipient is named by the
        // user id from its profile reply.
        String token = from.getString("token");
        String thread = call("POST", "/threads", new JSONObject().put("userId", to.getJSONObject("user").getString("id")),
                token).getString("id");
        // This text becomes the thread's first message, which the thread list and the conversation
        // are expected to show.
        call("POST", "/threads/" + thread + "/messages", new JSONObject().put("text", text), token);
        return thread;
    }

    @Test
    public void threadListShowsTheAdAndFiltersByTabAndName() throws Exception {
        JSONObject sara = account("09121234567", "Sara", "sara1");
        message(account("09351110001", "Reza", "reza1"), sara, "hi from Reza");
        message(account("09351110002", "Mina", "mina1"), sara, "hi from Mina");
        // The ad is stored before sign-in, so it is on the server when the thread list first
        // loads.
        server.storeAd("Gym promo", "", "http://127.0.0.1/promo");
        signIn("09121234567");
        tap("چت");
        assertShows("Gym promo");
        assertShows("hi from Reza");
        assertShows("hi from Mina");
        // A partial name keeps Reza's thread and hides Mina's.
        type(1, "Rez");
        assertShows("Reza");
        assertFalse(device.screen().contains("Mina"));
        // Rez is still typed when the tab changes, so the channel tab shows its no-match message,
        // and Reza's thread is gone.
        tap("کانال");
        assertShows("گفتگویی با این نام پیدا نشد");
        assertFalse(device.screen().contains("Reza"));
    }

    @Test
    public void conversationSendsMessagesButNotABlankOne() throws Exception {
        JSONObject sara = account("09121234567", "Sara", "sara1");
        JSONObject reza = account("09351110001", "Reza", "reza1");
        String thread = message(reza, sara, "hi from Reza");
        signIn("09121234567");
        tap("چت");
        tap("Reza");
        assertShows("hi from Reza");
        // Three spaces are typed and sent. The field must still hold them afterwards, which is how
        // the test sees that nothing was sent.
        type(1, "   ");
        tap("ارسال");
        assertEquals("a blank message is kept, not sent", "   ", device.fields().get(0).getText().toString());
        type(1, "Salam Reza");
        tap("ارسال");
        type(1, "second");
        tap("ارسال");
        assertShows("Salam Reza");
        assertShows("فرستاده شد");
        // Read with Reza's token, the thread holds three messages in order: Reza's first, then
        // Sara's two, with the last one sent by Sara.
        JSONArray got = call("GET", "/threads/" + thread + "/messages", null, reza.getString("token")).getJSONArray("messages");
        assertEquals(3, got.length());
        assertEquals("Salam Reza", got.getJSONObject(1).getString("text"));
        assertEquals("second", got.getJSONObject(2).getString("text"));
        assertEquals("Sara", got.getJSONObject(2).getString("sender"));
    }

    @Test
    public void coachPageOpensADirectChat() throws Exception {
        account("09121234567", "Sara", "sara1");
        JSONObject reza = account("09351110001", "Reza", "reza1");
        // Reza becomes a coach on the server so that his entry appears in the catalog.
        call("PUT", "/me/coach", new JSONObject().put("specialties", new JSONArray().put("بدنسازی"))
                .put("city", "تهران").put("contact", "09351110001"), reza.getString("token"));
        signIn("09121234567");
        tap("کاتالوگ");
        tap("Reza");
        tap("گفتگو");
        assertShows("پیام");
        // The chat opened from the coach page exists on the server: Reza's only thread is direct
        // and titled with Sara's name.
        JSONArray threads = call("GET", "/threads", null, reza.getString("token")).getJSONArray("threads");
        assertEquals(1, threads.length());
        assertEquals("direct", threads.getJSONObject(0).getString("kind"));
        assertEquals("Sara", threads.getJSONObject(0).getString("title"));
    }

    @Test
    public void contactsShowWhoHasTheAppAndInviteTheOthers() throws Exception {
        account("09121234567", "Sara", "sara1");
        account("09351110001", "Reza", "reza1");
        // One contact's number has an account; the other has a number with spaces and no account.
        device.addContact("Reza R", "09351110001");
        device.addContact("Ali A", "0912 555 1234");
        signIn("09121234567");
        tap("چت");
        tap("مخاطبان");
        String screen = device.screen();
        // The (?s) flag lets .* cross lines, so the regex checks that Reza R comes before Ali A
        // and that each name is followed by its own status text.
        assertTrue(screen, screen.matches("(?s).*Reza R\\s+فیت‌چت دارد.*Ali A\\s+فیت‌چت ندارد.*"));
        tap("دعوت");
        // The invite starts a chooser activity; the intent wrapped in its EXTRA_INTENT must be a
        // send action.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("invite opened nothing", chooser);
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        type(1, "zzz");
        assertShows("کسی با این نام پیدا نشد");
        // Clearing the search brings the contacts back, so Reza R can be tapped to open a chat.
        type(1, "");
        tap("Reza R");
        assertShows("پیام");
    }
}
