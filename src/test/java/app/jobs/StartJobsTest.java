package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import app.api.ApiHelpers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import theme.AppTheme;
import theme.ThemeMode;
import theme.ThemeState;

/** J3 session restore and device registration, J4 log out, J7 join notices, J8 theme: all from the settings page. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends AppRun {

    private String storedToken() {
        return device.activity().getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", "");
    }

    private JSONObject me() throws Exception {
        return ApiHelpers.sendRequest("GET", "/me", null, storedToken()).body.getJSONObject("user");
    }

    @Test
    public void secondStartRestoresTheSessionFromTheServer() throws Exception {
        signUp("09121110001", "Sara");
        assertEquals("[local-device-token]", server.devices("09121110001").toString());
        // While the app is closed the account changes on the server; the next start reads it with GET /me.
        ApiHelpers.sendRequest("PUT", "/me/join-notices", new JSONObject().put("enabled", false), storedToken());
        restart();
        assertShows("استوری تو");
        tap("تنظیمات");
        assertShows("Sara");
        assertShows("[off]");
    }

    @Test
    public void logOutShowsSignupAndStaysOut() {
        signUp("09121110002", "Nima");
        tap("تنظیمات");
        tap("خروج از حساب");
        assertShows("شماره موبایل");
        restart();
        assertShows("شماره موبایل");
        assertEquals("", storedToken());
    }

    @Test
    public void joinNoticesSwitchGoesToTheServer() throws Exception {
        signUp("09121110003", "Mina");
        tap("تنظیمات");
        assertTrue(me().getBoolean("notifyJoins"));
        tap("[on]");
        assertShows("[off]");
        assertFalse(me().getBoolean("notifyJoins"));
    }

    @Test
    public void themeChoiceIsKeptAcrossARestart() {
        signUp("09121110004", "Reza");
        tap("تنظیمات");
        tap("تاریک");
        assertEquals(ThemeMode.Dark, ThemeState.mode.getValue());
        assertColours("تنظیمات", AppTheme.DARK.q, AppTheme.DARK.n);
        tap("روشن");
        w0.u_2 light = w0.v_2.a.defaultValue();
        assertColours("تنظیمات", light.q, light.n);
        tap("تاریک");
        // A new process starts with the default theme; the app restores the kept choice.
        ThemeState.mode.setValue(ThemeMode.System);
        restart();
        assertEquals(ThemeMode.Dark, ThemeState.mode.getValue());
        tap("تنظیمات");
        assertColours("تنظیمات", AppTheme.DARK.q, AppTheme.DARK.n);
        ThemeState.mode.setValue(ThemeMode.System);
    }

    /** The text's colour and the background it shows on (its nearest coloured ancestor). */
    private void assertColours(String text, long textColour, long background) {
        View view = device.find(text);
        assertEquals((int) textColour, ((TextView) view).getCurrentTextColor());
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        assertEquals((int) background, ((ColorDrawable) view.getBackground()).getColor());
    }
}
