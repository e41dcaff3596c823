/*
 * Tests the settings screens for the profile photo, gender and birth date, turning coach mode on,
 * and the coach card. Server state is read back with me(), which uses the token the app saved in
 * its session preferences, so it gives results only after signUp. coachOnServerAndReopen changes
 * the account on the server and then restarts the app. tapLast and collect walk the view tree
 * directly for when the same text shows more than once.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.api.ApiHelpers;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Renderer;

/** J5, J6, J9 and J10: the profile photo, gender and birth date, becoming a coach, the public coach card. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppRun {

    /** The token the app keeps for the signed-in user. */
    private String token() {
        // Reads the token from the app's private session preferences; it is an empty string when
        // none is saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", "");
    }

    private JSONObject me() throws Exception {
        return ApiHelpers.sendRequest("GET", "/me", null, token()).body.getJSONObject("user");
    }

    /** Makes the signed-in user a coach on the server (specialties one a line), then opens the app again, which restores the session from the server. */
    private void coachOnServerAndReopen(String specialties, String city, String contact) throws Exception {
        // Splitting on newlines turns Boxing\nRunning into a two-element specialties array.
        ApiHelpers.sendRequest("PUT", "/me/coach", new JSONObject().put("specialties", new JSONArray(specialties.split("\n")))
                .put("city", city).put("contact", contact), token());
        restart();
    }

    private boolean hasLine(String text) {
        // Compares whole trimmed lines, so S matches only a line holding just S, not any text that
        // contains the letter.
        return device.screen().lines().anyMatch(line -> line.trim().equals(text));
    }

    /** Taps the last view showing exactly text (a button whose text a field's label above it repeats). */
    private void tapLast(String text) {
        // Views are gathered in depth-first pre-order, parent before children, so the last one
        // found comes after all the others in the tree.
        List<View> found = new ArrayList<>();
        collect(device.activity().getWindow().getDecorView(), text, found);
        assertFalse("nothing shows " + text, found.isEmpty());
        assertTrue(Renderer.tap(found.get(found.size() - 1)));
        device.settle();
    }

    private static void collect(View view, String text, List<View> out) {
        // contentEquals compares the view's CharSequence, which may be styled text, with the plain
        // string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    @Test
    public void pickedPhotoIsCroppedUploadedAndServedBack() throws Exception {
        signUp("09121234567", "Sara");
        tap("تنظیمات");
        // Before any photo is set, the settings page shows the initial S on a line of its own.
        assertTrue("the initial stands for the picture", hasLine("S"));
        // A 64 by 48 red PNG is written to a temp file and queued with pickImage before the photo
        // button opens the picker.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        device.pickImage(file);
        tap("عکس پروفایل");
        assertShows("بستن");
        tap("ذخیره");
        // Gives the upload time to finish before the server is asked for the avatar.
        device.waitMillis(500);
        String avatar = me().getString("avatar");
        assertTrue("the server holds an avatar: " + avatar, avatar.startsWith("/uploads/"));
        try (InputStream in = new URL(server.baseUrl() + avatar).openStream()) {
            byte[] served = in.readAllBytes();
            // 0xFF starts a JPEG file, so the server stores the picked PNG as a JPEG; ImageIO then
            // checks that the bytes decode as an image.
            assertEquals("a JPEG", (byte) 0xFF, served[0]);
            assertNotNull("an image", ImageIO.read(new ByteArrayInputStream(served)));
        }
        assertFalse("the picture replaces the initial:\n" + device.screen(), hasLine("S"));
    }

    @Test
    public void genderAndBirthDateAreSaved() throws Exception {
        signUp("09121234567", "Sara");
        // The save button shows in the coach section of the settings page.
        coachOnServerAndReopen("Yoga", "Tehran", "@sara");
        tap("تنظیمات");
        tap("مرد");
        // The birth date chosen at sign-up opens the date picker; the next tap moves it one month
        // on, and the tap after that picks day 20.
        tap("۱۵ آذر ۱۳۸۰");
        tap("بعد");
        tap("۲۰");
        assertShows("۲۰ دی ۱۳۸۰");
        tap("ذخیره تغییرات");
        device.waitMillis(300);
        JSONObject me = me();
        assertEquals("man", me.getString("gender"));
        // The Persian calendar date reaches the server in Gregorian form: 20 Dey 1380 is
        // 2002-01-10.
        assertEquals("20 Dey 1380", "2002-01-10", me.getString("birthDate"));
        // Once saved, the save button leaves the screen because nothing remains to save.
        assertFalse("nothing left to save:\n" + device.screen(), device.screen().contains("ذخیره تغییرات"));
    }

    @Test
    public void becomingACoachSendsTheFilledSpecialties() throws Exception {
        signUp("09121234567", "Sara");
        tap("تنظیمات");
        tap("من مربی هستم");
        tap("فعال کردن");
        // Enabling with the fields empty shows an error, and no coach profile is sent.
        assertShows("تخصص، شهر و راه ارتباط را بنویس");
        // The first tap adds a second specialty field. That field's label repeats the button text
        // above the button, so tapLast reaches the button and adds a third field: fields 1 to 3
        // hold specialties, 4 the city and 5 the contact.
        tap("تخصص دیگر");
        tapLast("تخصص دیگر");
        type(1, "Yoga");
        // Field 2 holds only spaces, and the expected list is Yoga then Pilates, so blank
        // specialties must be dropped before sending.
        type(2, "  ");
        type(3, "Pilates");
        type(4, "Tehran");
        type(5, "@sara_fit");
        tap("فعال کردن");
        device.waitMillis(300);
        JSONObject coach = me().getJSONObject("coach");
        assertTrue(coach.getBoolean("enabled"));
        assertEquals(new JSONArray().put("Yoga").put("Pilates").toString(), coach.getJSONArray("specialties").toString());
        assertEquals("Tehran", coach.getString("city"));
        assertEquals("@sara_fit", coach.getString("contact"));
        // Once coach mode is on, the settings page shows the students section.
        assertShows("شاگردان");
    }

    @Test
    public void coachCardShowsTheCoachProfile() throws Exception {
        signUp("09121234567", "Sara");
        coachOnServerAndReopen("Boxing\nRunning", "Shiraz", "0917 000 0000");
        tap("تنظیمات");
        tap("پروفایل مربی");
        // The two specialties appear joined with a middle dot.
        assertShows("Boxing · Running");
        assertShows("Shiraz");
        assertShows("0917 000 0000");
        device.back();
        // Going back returns to settings, where the students section shows.
        assertShows("شاگردان");
    }
}
