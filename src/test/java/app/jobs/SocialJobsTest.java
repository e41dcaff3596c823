/*
 * Drives the app end to end through AppRun for its social flows: opening an author's profile from
 * the home feed and following them, paging a profile's posts, seeing and liking stories, and
 * publishing a post and a story. Server state is seeded through ApiHelpers with tokens from
 * userOnServer. The app is driven with tap, type and assertShows, and each outcome is read back
 * from the server with get. The image helpers build single-colour JPEGs in memory for uploads, and
 * imageFile writes one to a temp file for the device's image picker.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.api.ApiHelpers;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J27 a user's profile and follow, J28 stories, J29 a new post or story. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest extends AppRun {

    /**
     * Sends a GET with no body under the given user's token and returns only the parsed reply
     * body; the status is not looked at here.
     */
    private static JSONObject get(String path, String token) throws Exception {
        return ApiHelpers.sendRequest("GET", path, null, token).body;
    }

    /**
     * Fills an ARGB bitmap of the given size with one colour and encodes it as JPEG at quality 90;
     * the colour is ARGB, so 0xffff0000 is opaque red.
     */
    private static byte[] image(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * The file is removed when the JVM exits; try-with-resources closes the stream before the file
     * is returned, so its bytes are all written by the time device.pickImage hands it to the app.
     */
    private static File imageFile(int width, int height, int color) throws Exception {
        File file = File.createTempFile("picked", ".jpg");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(image(width, height, color));
        }
        return file;
    }

    /** J27: from a suggested post in the home feed to its author's profile; follow, then unfollow. */
    @Test
    public void profileOpensFromTheFeedAndFollowToggles() throws Exception {
        // Ali exists only on the server and posts twice before Sara signs up, so her new feed has
        // his posts to suggest.
        String ali = userOnServer("09120000001", "Ali", "ali_fit");
        String aliId = get("/me", ali).getJSONObject("user").getString("id");
        ApiHelpers.uploadPhoto("/social/posts", ali, image(60, 60, 0xffff0000), "Leg day");
        ApiHelpers.uploadPhoto("/social/posts", ali, image(60, 60, 0xff00ff00), "Arm day");
        signUp("09121234567", "Sara");
        assertShows("پیشنهادی برای تو");
        tap("Ali");
        assertShows("دنبال‌کننده");
        // The two uploads above, shown in Persian digits.
        assertShows("۲");
        tap("دنبال‌کردن");
        assertShows("دنبال می‌کنی");
        // Following is checked on the server, not only on the button: one follower after
        // following, none after unfollowing.
        assertEquals(1, get("/social/users/" + aliId, ali).getJSONObject("profile").getInt("followerCount"));
        tap("دنبال می‌کنی");
        assertShows("دنبال‌کردن");
        assertEquals(0, get("/social/users/" + aliId, ali).getJSONObject("profile").getInt("followerCount"));
    }

    /** J27: a profile with more posts than a page shows the rest when scrolled to its end. */
    @Test
    public void profilePostsLoadTheNextPageAtTheirEnd() throws Exception {
        String ali = userOnServer("09120000001", "Ali", "ali_fit");
        // The assertion below expects scrolling to the end to add exactly one picture, the post
        // left over past the first page.
        for (int i = 0; i < 31; i++) {
            ApiHelpers.uploadPhoto("/social/posts", ali, image(20, 20, 0xff0000ff), "Day " + i);
        }
        signUp("09121234567", "Sara");
        tap("Ali");
        assertShows("دنبال‌کننده");
        // Counted before scrolling, so only the pictures that scrolling adds are measured.
        int shown = device.pictures().size();
        device.scrollDown();
        assertEquals(shown + 1, device.pictures().size());
    }

    /** J28: another user's story is seen and liked; one's own story lists who saw it. */
    @Test
    public void storiesAreSeenLikedAndOwnViewersShown() throws Exception {
        String ali = userOnServer("09120000001", "Ali", "ali_fit");
        String sara = userOnServer("09121234567", "Sara", "sara_fit");
        // Each user posts one story, and Ali's story id is kept to match against what the server
        // reports to Sara later.
        String aliStory = ApiHelpers.uploadPhoto("/social/stories", ali, image(90, 160, 0xff0000ff), null).body
                .getJSONObject("story").getString("id");
        String saraStory = ApiHelpers.uploadPhoto("/social/stories", sara, image(90, 160, 0xffffff00), null).body
                .getJSONObject("story").getString("id");
        // Ali marks Sara's story seen, so Sara's own viewer list has him in it at the end.
        ApiHelpers.sendRequest("POST", "/social/stories/" + saraStory + "/seen", new JSONObject(), ali);
        signIn("09121234567");
        tap("A");
        assertShows("Ali");
        // The like button shows a heart and the like count; tapping it turns the empty heart with
        // 0 into a full heart with 1.
        tap("♡ ۰");
        assertShows("♥ ۱");
        // Sara's first ring and its first story must be Ali's, now reported as both seen and liked
        // by her.
        JSONObject seen = get("/social/stories", sara).getJSONArray("rings").getJSONObject(0).getJSONArray("stories").getJSONObject(0);
        assertEquals(aliStory, seen.getString("id"));
        assertTrue("seen", seen.getBoolean("seen"));
        assertTrue("liked", seen.getBoolean("liked"));
        // After closing the viewer, Sara's own story shows her name and Ali as one who saw it.
        tap("✕");
        tap("تو");
        assertShows("Sara");
        assertShows("Ali");
    }

    /** J29: a post (cropped square, with a caption) and a story (after one cancelled crop) are published. */
    @Test
    public void postAndStoryArePublished() throws Exception {
        String ali = userOnServer("09120000001", "Ali", "ali_fit");
        signUp("09121234567", "Sara");
        // The picked picture is 64x48, not square, so the width equal to height checked after
        // publishing shows the square crop took effect.
        device.pickImage(imageFile(64, 48, 0xffff0000));
        tap("پست تازه");
        tap("پست");
        tap("اصلی");
        assertShows("مربع");
        tap("تأیید");
        // The caption is typed with spaces around it; the server keeps it trimmed, and the feed
        // shows the name and the caption separated by two spaces.
        type(1, "  Leg day  ");
        tap("انتشار");
        assertShows("Sara  Leg day");
        // Read as Ali from explore, the newest post is first.
        JSONObject post = get("/social/explore", ali).getJSONArray("posts").getJSONObject(0);
        assertEquals("Leg day", post.getString("caption"));
        assertEquals(post.getInt("width"), post.getInt("height"));
        // The first story attempt is cancelled at the crop, and the server then has no story rings
        // at all.
        tap("افزودن استوری");
        tap("انصراف");
        assertEquals(0, get("/social/stories", ali).getJSONArray("rings").length());
        tap("افزودن استوری");
        tap("تأیید");
        assertShows("استوری");
        tap("انتشار");
        // Confirming the crop and publishing leaves exactly one ring, Sara's, holding one story.
        JSONArray rings = get("/social/stories", ali).getJSONArray("rings");
        assertEquals(1, rings.length());
        assertEquals("Sara", rings.getJSONObject(0).getString("name"));
        assertEquals(1, rings.getJSONObject(0).getJSONArray("stories").length());
    }
}
