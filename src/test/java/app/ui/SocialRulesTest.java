/*
 * Starts a local server for each test and points the app's requests at it through the app.baseUrl
 * property. Users are made through the real signup path: request an OTP, read the issued code from
 * the server, verify it, then complete the profile. The tests then drive the comment send action
 * and StoryActionCoroutine directly, and check their results or the server's story rings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import app.model.AuthResult;
import app.model.ServerApi;
import app.model.StoryItem;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.LocalServer;

/** The rules of the feed, comments and stories, through the app's own actions and requests. */
public class SocialRulesTest {
    /**
     * Static, so every signup in the run gets a distinct phone number.
     */
    private static int phones;
    private LocalServer server;

    @Before
    public void startServer() {
        // Port 0 lets the server take any free port, so baseUrl is read only after start.
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so the property does not outlive this test's server.
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    /** Signs a new user up and gives the token. */
    private String signUp(String name, String username) throws Exception {
        // The counter is zero-padded to seven digits, so the first phone is "09130000001".
        String phone = String.format("0913%07d", ++phones);
        JSONObject code = new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK");
        assertEquals(200, ApiHelpers.sendRequest("POST", "/auth/otp", code, "").status);
        // The code comes from the local server, so no SMS is involved; its signupToken then feeds
        // completeProfile.
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        return ServerApi.completeProfile(phone, verified.signupToken, name, username, "man", "1990-01-01").token;
    }

    private static StoryItem postStory(String token) throws Exception {
        // A one-byte photo is enough to create the story, which is parsed from the response's
        // "story" object.
        return ApiHelpers.parseStory(ApiHelpers.uploadPhoto("/social/stories", token, new byte[] {7}, null).body
                .getJSONObject("story"));
    }

    /** Runs one StoryActionCoroutine (it does not suspend) and gives its result. */
    private static Object run(StoryActionCoroutine action) {
        return action.invoke(null, null);
    }

    @Test
    public void aCommentIsSentTrimmedAndABlankOneIsNot() {
        List<Object> sent = new ArrayList<>();
        a1.k1_2 draft = new a1.k1_2("   ");
        // The comment screen's send action (ChatScreenContent).
        SubmitTextAction send = new SubmitTextAction(text -> sent.add(text), draft, 1);
        // A blank draft sends nothing and is left untouched.
        send.a();
        assertTrue(sent.isEmpty());
        assertEquals("a blank draft stays", "   ", draft.getValue());
        draft.setValue("  عالی بود ");
        // The text is trimmed before sending, and the draft is emptied after it.
        send.a();
        assertEquals(List.of("عالی بود"), sent);
        assertEquals("", draft.getValue());
    }

    @Test
    public void aStoryLikeTogglesTheLikedFlagAndTheCount() throws Exception {
        StoryItem story = postStory(signUp("نیما", "nima.s"));
        String reader = signUp("رضا", "reza.s");
        // With the story first and the token second, the action toggles the like.
        StoryItem liked = (StoryItem) run(new StoryActionCoroutine(story, reader, null));
        assertTrue(liked.liked);
        assertEquals(1, liked.likeCount);
        StoryItem likedByTwo = (StoryItem) run(new StoryActionCoroutine(story, signUp("سارا", "sara.s"), null));
        assertEquals(2, likedByTwo.likeCount);
        // Toggling from the liked copy unlikes it; the count drops from 2 to 1 because the second
        // user's like stays.
        StoryItem unliked = (StoryItem) run(new StoryActionCoroutine(liked, reader, null));
        assertFalse(unliked.liked);
        assertEquals(1, unliked.likeCount);
    }

    @Test
    public void aRingTheReaderHasSeenComesAfterTheUnseenOnes() throws Exception {
        StoryItem nima = postStory(signUp("نیما", "nima.r"));
        StoryItem sara = postStory(signUp("سارا", "sara.r"));
        String first = signUp("رضا", "reza.r");
        String second = signUp("مینا", "mina.r");
        // The story page marks a story seen (StoryActionCoroutine label 0).
        run(new StoryActionCoroutine(first, nima, null));
        run(new StoryActionCoroutine(second, sara, null));
        // Each reader's ring from the story they saw comes last, so the two readers see opposite
        // orders.
        assertEquals(List.of("سارا", "نیما"), ringNames(first));
        assertEquals(List.of("نیما", "سارا"), ringNames(second));
    }

    private static List<String> ringNames(String token) throws Exception {
        // The names are kept in the order the server returns the rings.
        JSONArray rings = ApiHelpers.sendRequest("GET", "/social/stories", null, token).body.getJSONArray("rings");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rings.length(); i++) names.add(rings.getJSONObject(i).getString("name"));
        return names;
    }
}
