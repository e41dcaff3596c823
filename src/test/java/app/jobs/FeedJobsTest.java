/*
 * Tests the home feed, the explore grid, a post's detail and its comments against posts that Reza
 * uploads through the API. rezaPosts signs Reza up and keeps his token in the reza field, so it
 * has to run before serverPost or any request that passes reza. Captions p01, p02 and so on let
 * the tests read order and paging straight off the screen. Sara signs up through the app, and
 * every check of likes, deletions and comments is then made against the server.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J23 to J26: the home feed, explore, a post and its comments, with posts another user made on the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest extends AppRun {
    /**
     * Reza's token, set by rezaPosts and null before it runs.
     */
    private String reza;

    /** Posts a photo with caption as the user of token; returns the post's id. */
    private static String post(String token, String caption) throws Exception {
        // A blank 40 by 30 JPEG made in memory serves as each post's photo.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        return ApiHelpers.uploadPhoto("/social/posts", token, jpeg.toByteArray(), caption).body
                .getJSONObject("post").getString("id");
    }

    /** Reza posts p01, p02 ... pN (pN is the newest); returns their ids, ids[i] for p(i+1). */
    private String[] rezaPosts(int count) throws Exception {
        // Reza's token is kept in the field for the later server reads in serverPost and the
        // tests.
        reza = userOnServer("09127654321", "Reza", "reza");
        String[] ids = new String[count];
        for (int i = 0; i < count; i++) {
            // %02d pads to two digits: i = 0 gives p01 and i = 13 gives p14, so a screen check for
            // p01 cannot match p10 or p11.
            ids[i] = post(reza, String.format("p%02d", i + 1));
        }
        return ids;
    }

    /**
     * Reads one post with Reza's token, for its likeCount.
     */
    private JSONObject serverPost(String id) throws Exception {
        return ApiHelpers.sendRequest("GET", "/social/posts/" + id, null, reza).body.getJSONObject("post");
    }

    private boolean shows(String text) {
        return device.screen().contains(text);
    }

    @Test
    public void homeFeedLoadsMoreAtItsEndAndLikesAPost() throws Exception {
        // With 14 posts, the first page runs from p14 down to p03, twelve posts; scrolling to its
        // end loads p02 and p01.
        String[] ids = rezaPosts(14);
        signUp("09121234567", "Sara");
        assertShows("p14");
        assertShows("p03");
        assertFalse("the first page holds twelve posts", shows("p02"));
        device.scrollDown();
        assertShows("p01");
        // The first unliked heart found belongs to the newest post, p14, so ids[13] gets the like
        // and ids[12] stays at zero.
        tap("♡ ۰");
        assertShows("♥ ۱");
        assertEquals(1, serverPost(ids[13]).getInt("likeCount"));
        assertEquals(0, serverPost(ids[12]).getInt("likeCount"));
        // A post made meanwhile shows after a pull to refresh.
        post(reza, "p15");
        // The post made after the feed loaded stays hidden until the refresh succeeds.
        assertFalse(shows("p15"));
        assertTrue(device.refresh());
        assertShows("p15");
    }

    @Test
    public void exploreLoadsMoreAndSearches() throws Exception {
        // With 31 posts, the first explore page must hold at least 30 pictures, and one scroll
        // brings exactly one more.
        rezaPosts(31);
        signUp("09121234567", "Sara");
        tap("اکسپلور");
        int shown = device.pictures().size();
        assertTrue("thirty posts in the first page on:\n" + device.screen(), shown >= 30);
        device.scrollDown();
        assertEquals(shown + 1, device.pictures().size());
        type(1, "zzz");
        assertShows("هنوز پستی نیست");
        type(1, "p07");
        // The result count and the tapped index are both written as shown - 29, so they follow the
        // first page's size; with 30 on that page, that is one.
        assertEquals(shown - 29, device.pictures().size());
        assertTrue(device.tapPicture(shown - 29));
        assertShows("p07");
    }

    @Test
    public void postDetailLikesOpensCommentsAndDeletesOwnPost() throws Exception {
        rezaPosts(1);
        signUp("09121234567", "Sara");
        // Sara's token is read from the session preferences the app saved at sign-up, so the next
        // post is made as the signed-in user.
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("token", "");
        String mine = post(token, "my first run");
        tap("اکسپلور");
        int shown = device.pictures().size();
        // The picture at index shown - 1 is expected to be Sara's post, as the next assertion
        // checks.
        assertTrue(device.tapPicture(shown - 1));
        assertShows("my first run");
        tap("♡ ۰");
        assertShows("♥ ۱");
        assertEquals(1, serverPost(mine).getInt("likeCount"));
        tap("نظرها");
        assertShows("نظر بنویس");
        device.back();
        tap("حذف");
        // The delete is checked on the server, where the post now answers 404, and in explore,
        // which shows one picture fewer.
        assertEquals(404, ApiHelpers.sendRequest("GET", "/social/posts/" + mine, null, reza).status);
        assertFalse("the deleted post still shows:\n" + device.screen(), shows("my first run"));
        assertEquals(shown - 1, device.pictures().size());
    }

    @Test
    public void commentsListAddAndDeleteOwnButNotBlank() throws Exception {
        String id = rezaPosts(1)[0];
        // Reza's comment is made before Sara signs in; it is the one she must not be able to
        // delete.
        ApiHelpers.sendRequest("POST", "/social/posts/" + id + "/comments", new JSONObject().put("body", "nice gym"), reza);
        signUp("09121234567", "Sara");
        tap("نظر ۱");
        assertShows("nice gym");
        assertFalse("delete on another user's comment", shows("حذف"));
        type(1, "   ");
        tap("ارسال");
        type(1, "great form");
        tap("ارسال");
        assertShows("great form");
        String path = "/social/posts/" + id + "/comments";
        // The server holds two comments, Reza's and Sara's, so the blank one was never posted.
        assertEquals(2, ApiHelpers.sendRequest("GET", path, null, reza).body.getJSONArray("comments").length());
        // The only delete control shown is on Sara's own comment.
        tap("حذف");
        assertFalse("the deleted comment still shows:\n" + device.screen(), shows("great form"));
        assertShows("nice gym");
        assertEquals(1, ApiHelpers.sendRequest("GET", path, null, reza).body.getJSONArray("comments").length());
        device.back();
        // Back on the feed, the post's comment count shows one again.
        assertShows("نظر ۱");
    }
}
