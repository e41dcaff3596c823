/*
 * Checks that like and follow toggles flip both the flag and the count against a local server,
 * reached through the app.baseUrl property. account signs a user up through OTP and profile
 * completion, and returns the whole AuthResult, so the follow test can take the account id.
 * RemoteActionTask with kind 6 toggles a post like. SocialApiCoroutine with kind 0 follows or
 * unfollows, depending on the flag passed as its first argument.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import app.model.AuthResult;
import app.model.Profile;
import app.model.ServerApi;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.LocalServer;

/**
 * Like and follow counts after a toggle, through the workers the view model runs (RemoteActionTask
 * kind 6, SocialApiCoroutine kind 0): move this file to src/test/java when they are in the build.
 */
public class SocialTogglesTest {
    /**
     * This counter is separate from the other class's, and the "0914" prefix keeps these phones
     * distinct from those.
     */
    private static int phones;
    private LocalServer server;

    @Before
    public void startServer() {
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    private AuthResult account(String name, String username) throws Exception {
        String phone = String.format("0914%07d", ++phones);
        JSONObject code = new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK");
        assertEquals(200, ApiHelpers.sendRequest("POST", "/auth/otp", code, "").status);
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        return ServerApi.completeProfile(phone, verified.signupToken, name, username, "man", "1990-01-01");
    }

    private String signUp(String name, String username) throws Exception {
        return account(name, username).token;
    }

    @Test
    public void aPostLikeTogglesTheLikedFlagAndTheCount() throws Exception {
        // The post is uploaded with a one-byte photo and a caption, then parsed from the
        // response's "post" object.
        Profile post = ApiHelpers.parsePost(ApiHelpers.uploadPhoto("/social/posts", signUp("نیما", "nima.t"),
                new byte[] {3}, "صبح").body.getJSONObject("post"));
        String reader = signUp("رضا", "reza.t");
        Profile liked = (Profile) new RemoteActionTask(post, reader, null, 6).invoke(null, null);
        assertTrue(liked.liked);
        assertEquals(1, liked.likeCount);
        // Passing the liked copy back in removes the like, so the count returns to 0.
        Profile unliked = (Profile) new RemoteActionTask(liked, reader, null, 6).invoke(null, null);
        assertFalse(unliked.liked);
        assertEquals(0, unliked.likeCount);
    }

    @Test
    public void aFollowTogglesTheFlagAndTheFollowerCount() throws Exception {
        String nimaId = account("نیما", "nima.f").account.id;
        String reader = signUp("رضا", "reza.f");
        // false means not yet following; the result is the new following state.
        assertEquals(Boolean.TRUE, new SocialApiCoroutine(false, reader, nimaId, null, 0).d(null, null));
        // The count is read back from the server, not from the action's result.
        assertEquals(1, ServerApi.getUserProfile(reader, nimaId).followerCount);
        assertTrue(ServerApi.getUserProfile(reader, nimaId).following);
        // true unfollows, and FALSE is returned.
        assertEquals(Boolean.FALSE, new SocialApiCoroutine(true, reader, nimaId, null, 0).d(null, null));
        assertEquals(0, ServerApi.getUserProfile(reader, nimaId).followerCount);
    }
}
